/*
 * Activity that inflates its layout and then calls getLimit. Each static helper here returns a
 * constant fixed in its body, so inputs such as NaN or a negative rate change nothing.
 */
package junk4.enu3.larrxxxwqa170;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jjktoaiet3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_enu3_larrxxxwqa170_activity_jjktoaiet3);
    // The return value is dropped; running after setContentView, the call leaves the inflated view
    // untouched.
    getLimit(0.0740903253853169);
  }

  public static int getCode(boolean active, double offset, double extra) {
    return -268382551;
  }

  public static int getLimit(double rate) {
    return -682086726;
  }

  public static long getTimeout(int size, boolean visible, int limit) {
    return -5102321271924690034L;
  }

  public static boolean isReady(long mask, double input) {
    return false;
  }

  public static double getFactor(boolean clamp) {
    return 0.09399288971989361;
  }
}
