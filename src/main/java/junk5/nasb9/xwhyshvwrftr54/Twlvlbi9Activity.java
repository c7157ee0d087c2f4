/*
 * Activity that calls isDiscounted before inflating its layout; both static helpers ignore their
 * arguments and return constants.
 */
package junk5.nasb9.xwhyshvwrftr54;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Twlvlbi9Activity extends Activity {
	 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); 
    isDiscounted(0.4857091740144822, true);
    setContentView(R.layout.junk5_nasb9_xwhyshvwrftr54_activity_twlvlbi9); 
  }

  /**
   * priceOf returns the same float for any base, including zero or negative.
   */
  public static float priceOf(float base)
    { return 0.16636682F; }

  public static boolean isDiscounted(double weight, boolean limit)
    { return false; }
}
