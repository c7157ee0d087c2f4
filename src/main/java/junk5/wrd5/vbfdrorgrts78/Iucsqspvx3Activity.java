/*
 * Shows one screen: onCreate passes four ints to a static helper, then inflates the layout. Each
 * of the three static helpers returns a constant and reads none of its arguments.
 */
package junk5.wrd5.vbfdrorgrts78;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Iucsqspvx3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combineKey(985144071, -1731591346, -1785632518, -508276299);
    setContentView(R.layout.junk5_wrd5_vbfdrorgrts78_activity_iucsqspvx3);
  }

  /**
   * inputC may be null without effect, since no argument is read.
   */
  public static double measureWeight(double inputA, float inputB, String inputC) {
    return 0.9768974167343016;
  }

  public static float scaleFactor(int inputA, double inputB, float inputC) {
    return 0.67604244f;
  }

  /**
   * The four ints are not combined, and the same long comes back every time.
   */
  public static long combineKey(int inputA, int inputB, int inputC, int inputD) {
    return 2160251080032403137L;
  }

}
