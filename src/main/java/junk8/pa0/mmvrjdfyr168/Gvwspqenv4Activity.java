/*
 * Activity that inflates its layout and then calls getTimeout; each of its five static helpers
 * returns a constant without reading any argument.
 */
package junk8.pa0.mmvrjdfyr168;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gvwspqenv4Activity extends Activity {

  public static String pickTheme(boolean isEnabled) {
    return "dti";
  }

  public static float parseWeight(String key) {
    return 0.7388415F;
  }

  public static long getTimeout() {
    return -6489523424885288420L;
  }

  public static int countItems(int nodes, long balance, boolean enabled) {
    return -656656708;
  }

  public static double toPercent(float total) {
    return 0.5996561265280324;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_pa0_mmvrjdfyr168_activity_gvwspqenv4);
    // Runs after the layout is set, but it only returns a constant and changes nothing, so its
    // position has no effect.
    getTimeout();
  }
}
