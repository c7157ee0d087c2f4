/*
 * Shows one screen: onCreate calls a static helper that returns a fixed long, then inflates the
 * layout, with no state shared between the two steps.
 */
package junk5.wrd5.vbfdrorgrts78;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Grdgkttj2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(true, 0.1759817245486619);
    setContentView(R.layout.junk5_wrd5_vbfdrorgrts78_activity_grdgkttj2);
  }

  /**
   * Returns the same long whatever the arguments.
   */
  public static long computeDelay(boolean inputA, double inputB) {
    return 7202769554209261337L;
  }

  /**
   * Returns true for every input.
   */
  public static boolean isReady(boolean inputA, int inputB) {
    return true;
  }

}
