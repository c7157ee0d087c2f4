/*
 * Activity that inflates its layout and then calls describeMode; each static helper returns one
 * fixed value and ignores its arguments.
 */
package junk5.nasb9.xwhyshvwrftr54;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nrunfdyym10Activity extends Activity {
	 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); 
    setContentView(R.layout.junk5_nasb9_xwhyshvwrftr54_activity_nrunfdyym10); 
    describeMode(false, 0.8491824637787804);
  }

  public static boolean matchesPair(java.lang.String value, java.lang.String expected)
    { return false; }

  public static String describeMode(boolean active, double limit) { return "facflc"; }

  public static float weighItem(float weight, long id, int size, long limit) { return 0.20997208F; }

  /**
   * sumSpan returns the same long for any start, end, step and ratio; no arithmetic runs, so a
   * zero step cannot overflow or throw.
   */
  public static long sumSpan(float start, int end, long step, float ratio)
    { return 4076609013072536923L; }
}
