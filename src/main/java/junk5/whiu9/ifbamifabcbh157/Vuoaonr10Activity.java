/*
 * Activity that calls settingsKey on creation and then inflates its layout. Each settings helper
 * returns a fixed value, so the enabled flag, scale, version, key and timeout are the same on
 * every call.
 */
package junk5.whiu9.ifbamifabcbh157;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vuoaonr10Activity extends Activity {
  /**
   * Returns true for any pair of arguments.
   */
  static public boolean isSettingEnabled(double onst, int ec) { return true; }
  static public float settingsScale(long reachable, long visibilities, double backInTime) { return .5860814F; }
  /**
   * Takes no input and returns the same negative long every time.
   */
  static public long settingsVersion() { return -9221349541494543771L; }
  static public long settingsKey(float startedDate, String datels) { return -3351308832263915850L; }
  static public long settingsTimeout() { return 5815942538058337963L; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The key is discarded, and neither argument affects it.
    settingsKey(.08880049F, "jqwftt");
    setContentView(R.layout.junk5_whiu9_ifbamifabcbh157_activity_vuoaonr10);
  }
}
