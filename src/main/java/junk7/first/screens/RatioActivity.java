package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class RatioActivity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    scaleRatio(-7801927196409952971L);
    setContentView(R.layout.junk7_fu0_pqovujx77_activity_baeliac8);
  }

  /**
   * Returns the same ratio for every seed.
   */
  public static float scaleRatio(long seed) {
    return 0.8449434F;
  }
}
