/*
 * Activity that calls getTag with literal arguments, drops the string it returns, and then
 * inflates its layout. All five helpers return constants fixed in their bodies.
 */
package junk4.exf6.tccuxu99;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ypplgvuky10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTag(0.7059462F, "mgyuf", 0.16325402F, false);
    setContentView(R.layout.junk4_exf6_tccuxu99_activity_ypplgvuky10);
  }

  public static String getRegion(long shift) {
    return "bjpovonrl";
  }

  public static long getBias(double scale) {
    return 7954375710886103893L;
  }

  /**
   * range may be null and index may take any value; neither is read, so the result is always the
   * same constant.
   */
  public static double getRatioFor(float max, String range, int index) {
    return 0.2740587938777077;
  }

  public static String getGroup(float value, String label) {
    return "osnbhiukoa";
  }

  public static String getTag(float speed, String input, float height,
      boolean reset) {
    return "gknek";
  }
}
