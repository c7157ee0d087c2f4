/*
 * Shows one screen: onCreate passes two strings to a static matching helper, then inflates the
 * layout. The four static helpers keep no state.
 */
package junk5.xb8.ayrljcicph69;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Psujreo11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchScore("miuobmdq", "dllnl");
    setContentView(R.layout.junk5_xb8_ayrljcicph69_activity_psujreo11);
  }

  /**
   * Has an empty body, so no priority is stored.
   */
  public static void setPriority(int inputA) {
  }

  /**
   * The three floats are not summed, and the int is fixed.
   */
  public static int sumBand(float inputA, float inputB, float inputC) {
    return 1775993317;
  }

  /**
   * No strings are compared, so the score is the same for any pair, including nulls.
   */
  public static float matchScore(String inputA, String inputB) {
    return 0.17708886f;
  }

  /**
   * Takes no input and returns a fixed negative int.
   */
  public static int defaultSlot() {
    return -1573014888;
  }

}
