package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class RateActivity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    estimateRate(9014674009826775833L, 4834467398308456363L, -1229594153);
    setContentView(R.layout.junk7_fu0_pqovujx77_activity_enqkf2);
  }

  /**
   * A null label is never dereferenced, so this call cannot throw on it.
   */
  public static int pickIndex(float total, String label, boolean flag, long stamp) {
    return -905147336;
  }

  public static double scaleOffset(double ratio, boolean flag, float weight) {
    return 0.40694620725821595;
  }

  /**
   * Large totals cannot overflow here, since no arithmetic is done.
   */
  public static double estimateRate(long total, long low, int high) {
    return 0.9722180525572727;
  }
}
