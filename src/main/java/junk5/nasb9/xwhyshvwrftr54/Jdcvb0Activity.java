/*
 * Activity that calls pickBucket before inflating its layout; its five static helpers each return
 * one fixed value and read no parameter, so null strings or any numbers give the same result.
 */
package junk5.nasb9.xwhyshvwrftr54;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jdcvb0Activity extends Activity {
	 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); 
    pickBucket(true, 0.5280559123249586, 963053746179084903L, true);
    setContentView(R.layout.junk5_nasb9_xwhyshvwrftr54_activity_jdcvb0); 
  }

  public static int toCode(long value) { return -329765346; }

  public static int pickBucket(boolean flag, double limit, long seed, boolean strict) { return 882539610; }

  /**
   * hashName returns the same long for every name, so distinct names never yield distinct values.
   */
  public static long hashName(java.lang.String name) { return 8839049760983577461L; }

  public static float scaleValue(java.lang.String base, double limit) { return 0.6601099F; }

  public static java.lang.String formatTitle(java.lang.String title) { return "vjgc"; }
}
