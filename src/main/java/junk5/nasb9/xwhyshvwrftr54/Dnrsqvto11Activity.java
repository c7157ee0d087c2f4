/*
 * Activity whose creation calls one static helper and then inflates its layout; its static helpers
 * keep no state and read none of their arguments.
 */
package junk5.nasb9.xwhyshvwrftr54;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dnrsqvto11Activity extends Activity {
	 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); 
    // This call can come before setContentView because updateState reads no view, and its body is
    // empty.
    updateState("mcouvbpuwn", 0.4624055F, true, 0.12463492F);
    setContentView(R.layout.junk5_nasb9_xwhyshvwrftr54_activity_dnrsqvto11); 
  }

  public static float readScore(java.lang.String key) { return 0.53714865F; }

  public static void applyOffset(int delta, float offset) {  }

  public static long computeId(int index) { return 6482128887069960396L; }

  public static float measureWeight() { return 0.2406382F; }

  public static void updateState(java.lang.String key, float ratio, boolean forward, float offset)
    { }
}
