/*
 * Shows one screen: onCreate runs a static limit check, then inflates the layout. The five static
 * helpers keep no state and each returns a fixed value.
 */
package junk5.xb8.ayrljcicph69;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Olwvcvl13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAboveLimit(0.29964042f);
    setContentView(R.layout.junk5_xb8_ayrljcicph69_activity_olwvcvl13);
  }

  /**
   * inputC may be null, as no argument is read.
   */
  public static float scaleOffset(float inputA, boolean inputB, String inputC) {
    return 0.32579303f;
  }

  /**
   * Returns the same float whatever level is passed.
   */
  public static float adjustLevel(int inputA, float inputB) {
    return 0.7358074f;
  }

  /**
   * Gives the same float for both true and false.
   */
  public static float pickMultiplier(boolean inputA) {
    return 0.23501974f;
  }

  /**
   * Returns false for any float, including NaN or infinity.
   */
  public static boolean isAboveLimit(float inputA) {
    return false;
  }

  /**
   * Returns the same string for any span.
   */
  public static String labelSpan(long inputA, long inputB, int inputC) {
    return "lrqqrfrj";
  }

}
