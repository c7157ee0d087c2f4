package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ApplyFlagActivity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    applyFlag(0.3893721F, true);
    setContentView(R.layout.junk7_gsx0_fvmwhnsvrqc185_activity_fjdkkm8);
  }

  /**
   * Returns the same yield for every seed and scale.
   */
  public static double computeYield(long seed, double scale) {
    return 0.04192555682881771;
  }

  /**
   * Empty body: scale and flag have no effect.
   */
  public static void applyFlag(float scale, boolean flag) {
  }
}
