package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class TallyActivity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    tallyTotal(0.05433662274189266, 0.76444733F, -3882190424962988979L);
    setContentView(R.layout.junk7_fu0_pqovujx77_activity_hlhxbo5);
  }

  public static int lookupSlot(long index, String label) {
    return 928944651;
  }

  /**
   * Empty body, so any bounds, including low above high, are accepted without effect.
   */
  public static void updateBounds(double low, double high, float step, double limit) {
  }

  public static double readMeasure() {
    return 0.6015810640234496;
  }

  /**
   * Returns one negative total whatever base, ratio or offset are.
   */
  public static int tallyTotal(double base, float ratio, long offset) {
    return -758744673;
  }
}
