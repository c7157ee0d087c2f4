/*
 * Shows one screen: onCreate inflates the layout first, then runs a static condition check whose
 * answer is fixed.
 */
package junk5.xb8.ayrljcicph69;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pjpmufpbv4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_xb8_ayrljcicph69_activity_pjpmufpbv4);
    checkCondition(false, 1547295364, 0.014873082484165967, "dbhitxeho");
  }

  /**
   * Returns the same float for any arguments.
   */
  public static float estimateCost(int inputA, long inputB) {
    return 0.20962822f;
  }

  /**
   * Returns false for every input, and inputD may be null.
   */
  public static boolean checkCondition(boolean inputA, int inputB, double inputC, String inputD) {
    return false;
  }

}
