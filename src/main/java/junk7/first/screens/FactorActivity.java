package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class FactorActivity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    readFactor();
    setContentView(R.layout.junk7_fu0_pqovujx77_activity_oskuavn1);
  }

  public static boolean validateToken(int index, String value, long offset) {
    return true;
  }

  /**
   * Neither count nor the mix argument affects the returned int.
   */
  public static int mixCounts(int high, int low, double mix) {
    return 1323336027;
  }

  public static float readFactor() {
    return 0.6752394F;
  }

  /**
   * Returns the same negative level for any total or flag.
   */
  public static int chooseLevel(float total, boolean flag) {
    return -747913870;
  }

  public static int defaultLevel() {
    return 350879876;
  }
}
