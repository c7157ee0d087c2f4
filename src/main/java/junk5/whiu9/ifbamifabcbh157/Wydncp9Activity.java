/*
 * Activity that sets its layout first and then calls helpIndex, which returns a fixed int.
 */
package junk5.whiu9.ifbamifabcbh157;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wydncp9Activity extends Activity {
  static public int helpIndex(String lp) { return 918629887; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_whiu9_ifbamifabcbh157_activity_wydncp9);
    // This runs after setContentView, but helpIndex touches no views, so moving it earlier would
    // change nothing.
    helpIndex("cowwobklgb");
  }
}
