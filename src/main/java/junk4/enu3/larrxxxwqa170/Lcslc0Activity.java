/*
 * Activity that sets its layout, then calls isValid and discards its false result. All three
 * static helpers return constants that do not depend on their inputs.
 */
package junk4.enu3.larrxxxwqa170;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lcslc0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_enu3_larrxxxwqa170_activity_lcslc0);
    isValid(6750535483561839713L, 0.9471001218886352, 2355694467962830468L);
  }

  public static int getLevel() {
    return 465141370;
  }

  /**
   * Returns false whatever weight, rate or timeout are passed.
   */
  public static boolean isValid(long weight, double rate, long timeout) {
    return false;
  }

  public static float getScore(double bias) {
    return 0.93300784F;
  }
}
