/*
 * Activity that calls mergeTotals before inflating its layout; both static helpers return
 * constants whatever their arguments.
 */
package junk8.pa0.mmvrjdfyr168;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ofiik11Activity extends Activity {

  public static String tagName(String title) {
    return "wemo";
  }

  /**
   * The three numeric inputs are never summed or read.
   */
  public static long mergeTotals(float max, double size, float density) {
    return 2648509707023623456L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mergeTotals(0.8125907F, 0.9793690706290171, 0.5564115F);
    setContentView(R.layout.junk8_pa0_mmvrjdfyr168_activity_ofiik11);
  }
}
