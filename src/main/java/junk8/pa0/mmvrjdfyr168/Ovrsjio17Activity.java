/*
 * Activity that calls blendColor before inflating its layout; its helpers return fixed values or,
 * for resetCounter, do nothing, and the class has no counter field.
 */
package junk8.pa0.mmvrjdfyr168;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ovrsjio17Activity extends Activity {

  public static int getMaxSlots() {
    return 469828806;
  }

  public static void resetCounter() {
  }

  public static String describeMode(boolean isActive, double total, boolean active, float current) {
    return "jbbxjqrq";
  }

  /**
   * Same float for any seed, delta and value; no blending is computed.
   */
  public static float blendColor(float seed, float delta, float value) {
    return 0.76250327F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendColor(0.89139104F, 0.13496959F, 0.78246224F);
    setContentView(R.layout.junk8_pa0_mmvrjdfyr168_activity_ovrsjio17);
  }
}
