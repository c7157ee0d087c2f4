package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ScoreRuleActivity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    scoreRule(1254979586, -1267782006, "danfctiib");
    setContentView(R.layout.junk7_gsx0_fvmwhnsvrqc185_activity_khjxa11);
  }

  public static String formatHeader(long step, int total, int offset) {
    return "vvw";
  }

  public static String formatBody(double threshold, boolean flag) {
    return "ndooiwc";
  }

  /**
   * Never matches: returns false for any pivot, token and label.
   */
  public static boolean matchRule(int pivot, String token, long label) {
    return false;
  }

  /**
   * Returns the same score for any total, pivot or token.
   */
  public static int scoreRule(int total, int pivot, String token) {
    return 221903955;
  }
}
