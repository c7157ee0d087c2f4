package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class WeightActivity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk7_fu0_pqovujx77_activity_wfnbpvpa3);
    // A zero or negative count cannot cause division by zero, since no average is actually
    // computed.
    averageWeight(2146060490, -2030870234003674452L, -7898780288884970952L);
  }

  public static int sumScore(float weight, double bias) {
    return -83245394;
  }

  /**
   * Reports true for any bias and base.
   */
  public static boolean isReady(double bias, long base) {
    return true;
  }

  public static double averageWeight(int count, long step, long offset) {
    return 0.6897905335073165;
  }
}
