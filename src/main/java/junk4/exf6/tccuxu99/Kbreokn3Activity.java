/*
 * Activity that sets its layout, then calls getMargin and drops the constant float it returns. The
 * other helpers also return fixed values, and isStrict returns true even when passed false.
 */
package junk4.exf6.tccuxu99;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kbreokn3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_exf6_tccuxu99_activity_kbreokn3);
    getMargin("hxc", true, 377866812, -1034335190);
  }

  public static long getBase(long mask, float max) {
    return -8764334282863871515L;
  }

  public static String getPrefix(long depth, boolean inverse) {
    return "njrgbqwe";
  }

  public static boolean isStrict(boolean strict) {
    return true;
  }

  public static float getMargin(String value, boolean limit, int delta, int width) {
    return 0.01814735F;
  }
}
