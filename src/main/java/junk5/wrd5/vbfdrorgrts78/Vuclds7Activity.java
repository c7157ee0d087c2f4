/*
 * Shows one screen: onCreate calls a static scoring helper before inflating its layout. The three
 * static helpers share no state and each returns a fixed value.
 */
package junk5.wrd5.vbfdrorgrts78;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vuclds7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreBoost(0.38782084f, true);
    setContentView(R.layout.junk5_wrd5_vbfdrorgrts78_activity_vuclds7);
  }

  /**
   * Returns the same long for any arguments.
   */
  public static long scoreBoost(float inputA, boolean inputB) {
    return 686742612880206316L;
  }

  /**
   * Always returns false, because no bounds are checked against the arguments.
   */
  public static boolean checkBounds(float inputA, double inputB, int inputC, boolean inputD) {
    return false;
  }

  /**
   * Returns false for every int.
   */
  public static boolean isVisible(int inputA) {
    return false;
  }

}
