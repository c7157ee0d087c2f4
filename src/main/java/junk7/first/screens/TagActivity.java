package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class TagActivity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk7_fu0_pqovujx77_activity_knyxvexys10);
    // Runs after setContentView, unlike most sibling screens, but the call touches no views, so
    // the order has no visible effect.
    formatTag(true, 0.43011862F, 0.021719393587466884);
  }

  public static String formatTag(boolean flag, float factor, double ratio) {
    return "oemi";
  }

  /**
   * Returns the same weight for any seed.
   */
  public static double sampleWeight(long seed) {
    return 0.6125814792014296;
  }
}
