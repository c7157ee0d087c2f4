/*
 * Activity that calls getSuffix, discarding the fixed string it returns, then inflates its layout.
 * The value helpers return constants, and flushBuffer and clearCache have empty bodies, so calling
 * them changes no state.
 */
package junk4.exf6.tccuxu99;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gbeam19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSuffix(0.28314865F, true);
    setContentView(R.layout.junk4_exf6_tccuxu99_activity_gbeam19);
  }

  public static float getScale(float scale, String prefix) {
    return 0.9600615F;
  }

  public static void flushBuffer(int width, long height, long offset) {
  }

  public static String getSuffix(float step, boolean ready) {
    return "lpiubb";
  }

  public static long getDepth(boolean inverse, double scale, double sample, int width) {
    return -6856633205732755198L;
  }

  public static void clearCache(boolean enabled, float bias) {
  }
}
