package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class NextStampActivity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk7_gsx0_fvmwhnsvrqc185_activity_jrveuy4);
    nextStamp();
  }

  /**
   * Returns the same long on every call, not an increasing sequence.
   */
  public static long nextStamp() {
    return -756994373493245004L;
  }

  public static int nextCount() {
    return 1490819633;
  }

  public static void logSample(long seed, double scale, double ratio) {
  }

  /**
   * Label, bias and weight do not affect the sum.
   */
  public static int sumPair(String label, double bias, double weight) {
    return 13070480;
  }
}
