/*
 * Shows one screen: onCreate queries a static flag, then inflates the layout.
 */
package junk5.xb8.ayrljcicph69;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bmngepms9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPremium();
    setContentView(R.layout.junk5_xb8_ayrljcicph69_activity_bmngepms9);
  }

  /**
   * Always returns false.
   */
  public static boolean isPremium() {
    return false;
  }

  /**
   * Has an empty body, and all four arguments are ignored.
   */
  public static void syncOptions(boolean inputA, boolean inputB, int inputC, int inputD) {
  }

}
