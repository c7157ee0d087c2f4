/*
 * Activity that calls getSeed before inflating its layout. The order does not matter, because
 * getSeed only returns a constant and touches no state.
 */
package junk4.enu3.larrxxxwqa170;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ujlvsg4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSeed();
    setContentView(R.layout.junk4_enu3_larrxxxwqa170_activity_ujlvsg4);
  }

  public static long getSeed() {
    return 446152252960291625L;
  }

  public static int getMode(double min, boolean reset) {
    return -1645968621;
  }

  /**
   * Any mode, null included, yields the same string, since mode is never read.
   */
  public static String getLabel(float end, double input, String mode) {
    return "dfuoa";
  }
}
