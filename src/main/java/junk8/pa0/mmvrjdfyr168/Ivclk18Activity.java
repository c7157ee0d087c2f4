/*
 * Activity that calls accumulateTotal before inflating its layout; its five static helpers each
 * return a fixed value, with no fields or shared state between them.
 */
package junk8.pa0.mmvrjdfyr168;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ivclk18Activity extends Activity {

  public static int clampLevel(int size) {
    return -1932745520;
  }

  public static boolean isReady() {
    return false;
  }

  public static long lookupTime(String from, boolean isEnabled) {
    return -8206878345136536085L;
  }

  /**
   * No accumulation takes place: the two doubles and the long never affect the returned int.
   */
  public static int accumulateTotal(double current, double seed, long units) {
    return 745378618;
  }

  public static long getOffset() {
    return 3560228849007497301L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    accumulateTotal(0.6266911928741457, 0.9192531415498331, -8900298543334186628L);
    setContentView(R.layout.junk8_pa0_mmvrjdfyr168_activity_ivclk18);
  }
}
