/*
 * Shows one screen: onCreate calls a static weighting helper, then inflates the layout. The five
 * static helpers share no state and each returns a constant, so none depends on another having
 * run.
 */
package junk5.xb8.ayrljcicph69;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hlvonfjbk6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighFactor(848097917, true, 4348158653945012418L);
    setContentView(R.layout.junk5_xb8_ayrljcicph69_activity_hlvonfjbk6);
  }

  /**
   * Returns the same float for any arguments.
   */
  public static float weighFactor(int inputA, boolean inputB, long inputC) {
    return 0.06027603f;
  }

  /**
   * Takes no input, and the double is fixed.
   */
  public static double unitValue() {
    return 0.5354827650822223;
  }

  /**
   * No shift is applied, and every call returns the same negative int.
   */
  public static int shiftCount(int inputA, long inputB, int inputC) {
    return -1229635373;
  }

  /**
   * No clamping happens, and the float returned is fixed.
   */
  public static float clampGain(int inputA, boolean inputB, double inputC, long inputD) {
    return 0.18122631f;
  }

  /**
   * Returns the same double for any inputs.
   */
  public static double mixRatio(float inputA, long inputB) {
    return 0.10008700888848099;
  }

}
