package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class CaptionActivity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    buildCaption(0.7134842F, "ilqfbbrysc");
    setContentView(R.layout.junk7_gsx0_fvmwhnsvrqc185_activity_wfwukwhx10);
  }

  /**
   * The caption is fixed, independent of factor and of label, even a null label.
   */
  public static String buildCaption(float factor, String label) {
    return "fhdmvmdqrj";
  }

  public static void applyOptions(boolean primary, boolean secondary) {
  }

  /**
   * Cap, offset and seed do not affect the returned sum.
   */
  public static int sumLevels(float cap, float offset, long seed) {
    return -716109945;
  }

  public static String formatValue(long base, float weight) {
    return "kffxnmrqd";
  }

  /**
   * Gives the same tick count on every call.
   */
  public static long readTicks() {
    return -3342764275295352003L;
  }
}
