package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class FlagActivity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    resolveLongFlag(false);
    setContentView(R.layout.junk7_fu0_pqovujx77_activity_akimyji7);
  }

  public static long computeLongFlag(boolean flag) {
    return -7416816565366157838L;
  }

  /**
   * Returns the same text even when label is null.
   */
  public static String buildTextLabel(String label) {
    return "juxjbxodga";
  }

  /**
   * Empty body, so any index is accepted without effect.
   */
  public static void applyIndexChange(int index) {
  }

  public static long resolveLongFlag(boolean flag) {
    return -5068865058412261574L;
  }
}
