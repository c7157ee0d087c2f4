/*
 * Shows one screen: onCreate passes a flag, two longs and a float to a static helper, then
 * inflates the layout.
 */
package junk5.xb8.ayrljcicph69;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bagwhw10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(false, -7394573387061746563L, -7730595941991213302L, 0.18790632f);
    setContentView(R.layout.junk5_xb8_ayrljcicph69_activity_bagwhw10);
  }

  /**
   * Returns the same short string for any arguments, since none of them is read.
   */
  public static String describeState(boolean inputA, long inputB, long inputC, float inputD) {
    return "bxc";
  }

}
