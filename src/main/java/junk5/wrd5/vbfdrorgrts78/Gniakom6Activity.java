/*
 * Shows one screen whose onCreate runs a static check before inflating its layout. The class's
 * three static helpers share no state and never read their arguments.
 */
package junk5.wrd5.vbfdrorgrts78;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gniakom6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(0.042720318f, -1554824714, 301753091, 0.5127275f);
    setContentView(R.layout.junk5_wrd5_vbfdrorgrts78_activity_gniakom6);
  }

  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void logEvent(long inputA, String inputB) {
  }

  /**
   * Returns true for any arguments.
   */
  public static boolean isEnabled(float inputA, int inputB, int inputC, float inputD) {
    return true;
  }

  /**
   * Returns the same fixed string for any arguments.
   */
  public static String buildLabel(int inputA, boolean inputB, long inputC, boolean inputD) {
    return "dcelppk";
  }

}
