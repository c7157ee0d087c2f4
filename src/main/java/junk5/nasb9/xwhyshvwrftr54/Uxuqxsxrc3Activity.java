/*
 * Activity that calls helpScale before inflating its layout; its four static helpers take at most
 * one argument, keep no state, and each returns a fixed value.
 */
package junk5.nasb9.xwhyshvwrftr54;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Uxuqxsxrc3Activity extends Activity {
	 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); 
    helpScale();
    setContentView(R.layout.junk5_nasb9_xwhyshvwrftr54_activity_uxuqxsxrc3); 
  }

  public static float helpScale() { return 0.57063746F; }

  public static float helpDelay()
    { return 0.43428683F; }

  public static boolean isHelpVisible() { return false; }

  public static boolean isTopicOpen(int rank) { return false; }
}
