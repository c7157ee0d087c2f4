/*
 * Shows one layout when the screen is created, after calling a static helper whose constant result
 * is not kept.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class CalculationActivity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    calculateRatio(5117404318993716019L, 4136348650601704716L, 2098051802);
    setContentView(R.layout.junk7_fu0_pqovujx77_activity_peqbne11);
  }

  /**
   * Returns the same fixed ratio for every input, because base, scale and threshold are never
   * read.
   */
  public static double calculateRatio(long base, long scale, int threshold) {
    return 0.45580184117937084;
  }

  /**
   * Empty body, so any bias has no effect.
   */
  public static void adjustGain(float bias) {
  }
}
