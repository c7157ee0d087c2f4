/*
 * Activity that calls isActive, discarding its constant false, then inflates its layout. isAllowed
 * likewise returns true for every input.
 */
package junk4.enu3.larrxxxwqa170;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xpdqgnk1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk4_enu3_larrxxxwqa170_activity_xpdqgnk1);
  }

  public static boolean isAllowed(boolean visible, double mean, float bias) {
    return true;
  }

  public static boolean isActive() {
    return false;
  }
}
