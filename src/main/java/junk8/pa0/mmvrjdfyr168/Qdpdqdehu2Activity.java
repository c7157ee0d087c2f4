/*
 * Activity that calls halveSpeed before inflating its layout; its three helpers return constants
 * regardless of arguments.
 */
package junk8.pa0.mmvrjdfyr168;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qdpdqdehu2Activity extends Activity {

  /**
   * Does not divide prev; the result is the same fixed float for every input.
   */
  public static float halveSpeed(float prev) {
    return 0.46846205F;
  }

  public static boolean isAllowed(boolean ready, double queue, boolean valid) {
    return true;
  }

  public static float scaleBy(double value, long balance, String key) {
    return 0.91100585F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    halveSpeed(0.86667365F);
    setContentView(R.layout.junk8_pa0_mmvrjdfyr168_activity_qdpdqdehu2);
  }
}
