/*
 * Activity that calls rateItem before inflating its layout; mixSeed, describeUnit and rateItem
 * each return one constant regardless of inputs.
 */
package junk8.pa0.mmvrjdfyr168;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Btpgoqo3Activity extends Activity {

  /**
   * The long and int inputs are not combined; the result is fixed.
   */
  public static long mixSeed(long limit, int order, long current, int base) {
    return -6108386239619094262L;
  }

  public static String describeUnit(double queue, float seed) {
    return "guvhlqx";
  }

  public static double rateItem(int key, String to) {
    return 0.6637174573888802;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rateItem(414580152, "blpsyjb");
    setContentView(R.layout.junk8_pa0_mmvrjdfyr168_activity_btpgoqo3);
  }
}
