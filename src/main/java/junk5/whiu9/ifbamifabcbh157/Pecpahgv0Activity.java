/*
 * Activity that only calls the superclass and sets its layout. Its one helper, feedHeader, returns
 * a fixed string, and onCreate does not call it.
 */
package junk5.whiu9.ifbamifabcbh157;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pecpahgv0Activity extends Activity {
  static public String feedHeader(double illss, float parenthesis, double famz) { return "xaopovf"; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is the only thing set up for this screen.
    setContentView(R.layout.junk5_whiu9_ifbamifabcbh157_activity_pecpahgv0);
  }
}
