package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class HashFlagActivity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk7_gsx0_fvmwhnsvrqc185_activity_vmuujs6);
    // Called after setContentView; since it touches no views, the order has no visible effect.
    hashFlag("iyc", false);
  }

  public static int mergeCounts(float threshold, int bias, int low, long scale) {
    return 1227640693;
  }

  public static String readName() {
    return "kxlvckxr";
  }

  /**
   * Returns the same hash for any label and flag.
   */
  public static long hashFlag(String label, boolean flag) {
    return -3252840905111271841L;
  }

  public static int indexPair(int high, String label2, String label) {
    return 1042636530;
  }

  /**
   * Reports false on every call.
   */
  public static boolean isEnabled() {
    return false;
  }
}
