package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class MeasureActivity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk7_gsx0_fvmwhnsvrqc185_activity_plpuhvakc9);
  }

  /**
   * Returns a fixed ratio for any label and scale.
   */
  public static double measureRatio(String label, float scale) {
    return 0.8072208242376043;
  }

  /**
   * Empty body, so step and bias have no effect.
   */
  public static void emitEvent(int step, double bias) {
  }
}
