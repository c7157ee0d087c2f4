/*
 * Activity that calls boostFactor before inflating its layout; its three static helpers share no
 * state and each returns one constant.
 */
package junk5.nasb9.xwhyshvwrftr54;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pkrwhp7Activity extends Activity {
	 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); 
    boostFactor(true);
    setContentView(R.layout.junk5_nasb9_xwhyshvwrftr54_activity_pkrwhp7); 
  }

  /**
   * Takes no input and returns false on every call.
   */
  public static boolean isSessionOpen()
    { return false; }

  public static float boostFactor(boolean forward) { return 0.43240082F; }

  public static long tokenStamp(int rank) { return 6367252357655667275L; }
}
