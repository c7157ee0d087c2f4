/*
 * Activity that inflates its layout and then calls drawMarker; the other helpers return fixed
 * values, and none of them touches a view.
 */
package junk8.pa0.mmvrjdfyr168;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nhyyqlo10Activity extends Activity {

  public static long encodeTriple(int title, int seed, int tag) {
    return -2316008579328711591L;
  }

  public static float getGain() {
    return 0.021530569F;
  }

  /**
   * Empty body, so nothing is drawn even though the layout already exists when it runs.
   */
  public static void drawMarker(float alpha, double width) {
  }

  public static double normalizeRate(long size) {
    return 0.8528779950788967;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_pa0_mmvrjdfyr168_activity_nhyyqlo10);
    drawMarker(0.70292896F, 0.5337617582529692);
  }
}
