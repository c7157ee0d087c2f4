/*
 * Activity that calls setMargins, whose body is empty, and then inflates its layout. The remaining
 * static helpers return constants, and isMatch is false for every input.
 */
package junk4.exf6.tccuxu99;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vktoxthl14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setMargins(0.5669554F, 0.37773365F);
    setContentView(R.layout.junk4_exf6_tccuxu99_activity_vktoxthl14);
  }

  public static boolean isMatch(String flags, boolean alpha) {
    return false;
  }

  public static float getWeightFactor(boolean threshold, double bias) {
    return 0.5963219F;
  }

  public static void setMargins(float end, float min) {
  }

  /**
   * key may be null, since it is never dereferenced.
   */
  public static long getOffsetFor(String key, long weight) {
    return 1396729655689656956L;
  }

  public static float getResult(int depth, int opacity, double mean, float delta) {
    return 0.53957874F;
  }
}
