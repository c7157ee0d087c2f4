/*
 * Activity that calls formatTimer once and then shows its layout. formatTimer returns the same
 * string for any float, NaN included.
 */
package junk5.whiu9.ifbamifabcbh157;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vrcihmcx14Activity extends Activity {
  static public String formatTimer(float files) { return "qtlcbcyq"; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The formatted text is dropped, so no view receives it.
    formatTimer(.10953379F);
    setContentView(R.layout.junk5_whiu9_ifbamifabcbh157_activity_vrcihmcx14);
  }
}
