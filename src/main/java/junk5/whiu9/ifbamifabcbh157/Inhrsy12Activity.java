/*
 * Activity that calls currentTemperature on creation and then inflates its layout. Both helpers
 * return constants, and forecastSummary is not called from onCreate.
 */
package junk5.whiu9.ifbamifabcbh157;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Inhrsy12Activity extends Activity {
  static public String forecastSummary(float bracketes, double applicationsome, boolean necessitates, String ArrayListHead) { return "btlhauur"; }
  /**
   * Takes no input and returns the same float on every call.
   */
  static public float currentTemperature() { return .9211818F; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The value is discarded before the layout is set.
    currentTemperature();
    setContentView(R.layout.junk5_whiu9_ifbamifabcbh157_activity_inhrsy12);
  }
}
