/*
 * Shows one screen: onCreate calls a static recording helper that has an empty body, then inflates
 * the layout. The three static helpers keep no state.
 */
package junk5.xb8.ayrljcicph69;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bdaaahl7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSample(-7065494166054137946L, 0.4643830687406687);
    setContentView(R.layout.junk5_xb8_ayrljcicph69_activity_bdaaahl7);
  }

  /**
   * inputC may be null, since no argument is read, and the double returned is fixed.
   */
  public static double scoreValue(double inputA, int inputB, String inputC) {
    return 0.14209457631276268;
  }

  /**
   * Returns the same double for any inputs.
   */
  public static double sampleRatio(boolean inputA, double inputB) {
    return 0.5626179791580328;
  }

  /**
   * Has an empty body, so nothing is recorded.
   */
  public static void recordSample(long inputA, double inputB) {
  }

}
