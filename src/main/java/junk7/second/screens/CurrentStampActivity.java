package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class CurrentStampActivity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    currentStamp();
    setContentView(R.layout.junk7_gsx0_fvmwhnsvrqc185_activity_eqxmlek3);
  }

  public static int sumIndex(int count, long threshold, double ratio) {
    return -1169473189;
  }

  /**
   * Empty body, so no state changes whatever limit is.
   */
  public static void resetCounter(int limit) {
  }

  public static float readScale(int bias, String label) {
    return 0.012619317F;
  }

  /**
   * Although it is called on each creation, it returns the same long every time.
   */
  public static long currentStamp() {
    return -1615892866395093781L;
  }
}
