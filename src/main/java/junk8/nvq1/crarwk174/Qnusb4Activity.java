/*
 * Activity that calls resolveCode, which returns one fixed int whatever its four arguments, before
 * inflating its layout.
 */
package junk8.nvq1.crarwk174;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qnusb4Activity extends Activity {

  public static int resolveCode(long seed, String tag, double scale, boolean flag) {
    return 1560462327;
  }

  /**
   * Empty; both flags are ignored and there is no state to update.
   */
  public static void updateFlags(boolean verified, boolean force) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveCode(3343479036453434623L, "age", 0.7073931075231356, false);
    setContentView(R.layout.junk8_nvq1_crarwk174_activity_qnusb4);
  }
}
