/*
 * Activity that inflates its layout, then calls getIndex and discards its result. Every helper
 * returns a fixed value, so the call after setContentView cannot alter the shown view.
 */
package junk4.exf6.tccuxu99;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bohepaj7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_exf6_tccuxu99_activity_bohepaj7);
    getIndex(-2289101720269639665L, 0.02010144503715372);
  }

  public static int getIndex(long rate, double begin) {
    return -1793222167;
  }

  public static boolean isSelected(long seed, double rate, int min) {
    return false;
  }

  /**
   * token may be null, since it is never read.
   */
  public static float getCaption(String token, boolean limit, long key) {
    return 0.096348286F;
  }

  public static double getDistance(long beta, long alpha) {
    return 0.14876898040731212;
  }
}
