/*
 * Shows one screen: onCreate inflates the layout first and then calls a static formatting helper.
 * Each of the five static helpers returns a fixed value and keeps no state, so they may be called
 * in any order.
 */
package junk5.wrd5.vbfdrorgrts78;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kycub1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_wrd5_vbfdrorgrts78_activity_kycub1);
    formatRatio(0.7493238f);
  }

  /**
   * Returns the same string whatever float is passed, including NaN.
   */
  public static String formatRatio(float inputA) {
    return "hhundpxnli";
  }

  /**
   * The String argument may be null, as it is never read.
   */
  public static float readThreshold(long inputA, String inputB) {
    return 0.36851943f;
  }

  public static String labelFor(int inputA) {
    return "cununk";
  }

  public static double weighScore(String inputA, int inputB, int inputC, double inputD) {
    return 0.6934872868621073;
  }

  /**
   * Takes no input and returns a fixed count.
   */
  public static int defaultCount() {
    return 349092343;
  }

}
