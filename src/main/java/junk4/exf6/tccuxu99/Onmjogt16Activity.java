/*
 * Activity that calls getSalt before inflating its layout and ignores the constant it returns.
 * dispatchEvent has an empty body, while getFooter and getHeader each return a fixed string.
 */
package junk4.exf6.tccuxu99;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Onmjogt16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSalt(-805771076, 0.9234949286201123);
    setContentView(R.layout.junk4_exf6_tccuxu99_activity_onmjogt16);
  }

  public static void dispatchEvent(double flags, float mask, boolean strict,
      String limit) {
  }

  /**
   * base may be null, since it is never read.
   */
  public static String getFooter(double timeout, int threshold, String base,
      long end) {
    return "mdrfwl";
  }

  public static long getSalt(int rate, double alpha) {
    return -5464061276432862465L;
  }

  public static String getHeader(long shift) {
    return "hyq";
  }
}
