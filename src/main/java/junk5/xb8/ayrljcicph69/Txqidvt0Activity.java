/*
 * Shows one screen: onCreate inflates the layout, then calls a static rate helper. The four static
 * helpers keep no state and each returns a constant.
 */
package junk5.xb8.ayrljcicph69;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Txqidvt0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_xb8_ayrljcicph69_activity_txqidvt0);
    rateFor("iarpgwffi", -4069304928160994543L, -5929493192656453529L, 194984715);
  }

  /**
   * Takes no input, and the float is fixed.
   */
  public static float startValue() {
    return 0.92128336f;
  }

  /**
   * No steps are counted, and the same int comes back for any arguments.
   */
  public static int countSteps(int inputA, boolean inputB, double inputC, double inputD) {
    return 1398792740;
  }

  /**
   * Returns the same float for any arguments, and inputA may be null.
   */
  public static float rateFor(String inputA, long inputB, long inputC, int inputD) {
    return 0.09254795f;
  }

  /**
   * No seed is derived from the inputs, and the long is fixed.
   */
  public static long seedFrom(boolean inputA, String inputB, String inputC) {
    return 4195410023443694334L;
  }

}
