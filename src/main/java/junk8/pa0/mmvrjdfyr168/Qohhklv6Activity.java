/*
 * Activity that calls sumVector, then inflates its layout; sumVector, formatRange and getThreshold
 * each return a constant.
 */
package junk8.pa0.mmvrjdfyr168;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qohhklv6Activity extends Activity {

  /**
   * The three floats are not added; any input yields the same long.
   */
  public static long sumVector(float y, float offset, float max) {
    return 7299255862900800573L;
  }

  public static String formatRange(double delta, int offset) {
    return "gpmptb";
  }

  public static float getThreshold() {
    return 0.71565986F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumVector(0.38691592F, 0.11262226F, 0.20619237F);
    setContentView(R.layout.junk8_pa0_mmvrjdfyr168_activity_qohhklv6);
  }
}
