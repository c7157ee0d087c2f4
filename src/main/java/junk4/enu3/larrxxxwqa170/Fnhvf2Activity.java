/*
 * Activity that inflates one layout in onCreate. Its static helpers each return a fixed constant
 * without reading their arguments, so the getThreshold call before the layout has no effect on the
 * screen.
 */
package junk4.enu3.larrxxxwqa170;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fnhvf2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getThreshold(2382236676053065335L, "tgbimsbxru", -164498305);
    setContentView(R.layout.junk4_enu3_larrxxxwqa170_activity_fnhvf2);
  }

  /**
   * Gives the same result for any key, null included, because key is never dereferenced.
   */
  public static double readRatio(String key) {
    return 0.5961379932917815;
  }

  public static boolean checkFlag(int mask, String prefix, int shift) {
    return true;
  }

  public static float getThreshold(long rate, String mode, int min) {
    return 0.4232306F;
  }

  public static double getWeight(long base) {
    return 0.5432293314147919;
  }

  public static float getOffset(boolean inverse) {
    return 0.65108085F;
  }
}
