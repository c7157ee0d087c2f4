/*
 * Activity that calls unreadWeight before inflating its layout; unreadWeight ignores its double
 * and long arguments and returns one fixed float.
 */
package junk5.nasb9.xwhyshvwrftr54;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yusges4Activity extends Activity {
	 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); 
    unreadWeight(0.3478459034008712, 1402009561150567685L);
    setContentView(R.layout.junk5_nasb9_xwhyshvwrftr54_activity_yusges4); 
  }

  public static float unreadWeight(double value, long offset)
    { return 0.97881037F; }
}
