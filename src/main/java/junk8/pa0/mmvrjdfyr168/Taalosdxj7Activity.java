/*
 * Activity that calls flagOn before inflating its layout; getRetryCount, estimateCost and flagOn
 * each return a fixed number.
 */
package junk8.pa0.mmvrjdfyr168;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Taalosdxj7Activity extends Activity {

  public static int getRetryCount() {
    return 1251827134;
  }

  public static double estimateCost(boolean active, int total, int offset, long depth) {
    return 0.3711163024627476;
  }

  /**
   * Returns a double, not a boolean, and ignores isValid.
   */
  public static double flagOn(boolean isValid) {
    return 0.1076473200299729;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flagOn(true);
    setContentView(R.layout.junk8_pa0_mmvrjdfyr168_activity_taalosdxj7);
  }
}
