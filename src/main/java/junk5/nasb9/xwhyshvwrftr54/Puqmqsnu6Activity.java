/*
 * Activity that calls rankQuery before inflating its layout; rankQuery ignores both floats and
 * returns one fixed int, so NaN or negative inputs change nothing.
 */
package junk5.nasb9.xwhyshvwrftr54;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Puqmqsnu6Activity extends Activity {
	 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); 
    rankQuery(0.48027933F, 0.32265306F);
    setContentView(R.layout.junk5_nasb9_xwhyshvwrftr54_activity_puqmqsnu6); 
  }

  public static int rankQuery(float ratio, float start)
    { return 1640521683; }
}
