/*
 * Activity that calls calendarRatio and then shows its layout. The calendar helpers return fixed
 * values, whatever their arguments are.
 */
package junk5.whiu9.ifbamifabcbh157;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ifcxbm2Activity extends Activity {
  /**
   * Returns the same negative int for any input, so it cannot be used as a count of days.
   */
  static public int calendarDays(double organisms) { return -1917224385; }
  static public String calendarTitle() { return "otbglb"; }
  static public double calendarRatio(int rots, float doodah) { return .016419680862755803; }
  /**
   * Returns true for every input.
   */
  static public boolean isEventDay(String parallels, int scattered, float RUN) { return true; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The ratio is dropped, and both arguments are ignored.
    calendarRatio(1877329195, .46418786F);
    setContentView(R.layout.junk5_whiu9_ifbamifabcbh157_activity_ifcxbm2);
  }
}
