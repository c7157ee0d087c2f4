/*
 * Shows one screen: onCreate calls a static rounding helper, then inflates its layout. The three
 * static helpers each return a constant and share no state.
 */
package junk5.wrd5.vbfdrorgrts78;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mdfimrm4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    roundSteps(0.542520756146322);
    setContentView(R.layout.junk5_wrd5_vbfdrorgrts78_activity_mdfimrm4);
  }

  /**
   * Returns the same float for any input, and inputD may be null.
   */
  public static float pickRatio(int inputA, boolean inputB, double inputC, String inputD) {
    return 0.4932623f;
  }

  /**
   * No rounding happens, because any double yields the same int.
   */
  public static int roundSteps(double inputA) {
    return 713820788;
  }

  /**
   * Both arguments are ignored.
   */
  public static double estimateRate(String inputA, boolean inputB) {
    return 0.1170332261942083;
  }

}
