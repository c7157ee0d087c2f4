/*
 * Shows one screen: onCreate only inflates the layout. The four static helpers are not called from
 * onCreate; each returns a fixed value and keeps no state.
 */
package junk5.wrd5.vbfdrorgrts78;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wsurmldhh11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_wrd5_vbfdrorgrts78_activity_wsurmldhh11);
  }

  /**
   * Returns the same float whatever gain is passed.
   */
  public static float adjustGain(float inputA) {
    return 0.7049163f;
  }

  /**
   * The parts are not joined: a fixed string is returned, so null strings are harmless.
   */
  public static String joinParts(int inputA, String inputB, String inputC, String inputD) {
    return "bormcy";
  }

  /**
   * Returns the same string for any arguments.
   */
  public static String tagFor(int inputA, String inputB) {
    return "queqkpqlt";
  }

  public static double defaultRatio() {
    return 0.6042380579222407;
  }

}
