/*
 * Activity that calls baseVersion before inflating its layout; its five static helpers are
 * independent and each returns one constant regardless of input.
 */
package junk5.nasb9.xwhyshvwrftr54;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Weuibud1Activity extends Activity {
	 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); 
    baseVersion();
    setContentView(R.layout.junk5_nasb9_xwhyshvwrftr54_activity_weuibud1); 
  }

  public static double buildRatio(long version, float scale) { return 0.6009881142462936; }

  public static double edgeScore(boolean first, boolean second, float weight) { return 0.01329988987494124; }

  /**
   * versionWeight returns the same double for any limit, size or offset, so no range checks apply.
   */
  public static double versionWeight(double limit, float size, long offset)
    { return 0.9726870650661216; }

  public static boolean sameBuild(long expected, long actual, java.lang.String version, boolean allowMinor) { return false; }

  public static double baseVersion()
    { return 0.3578877156688631; }
}
