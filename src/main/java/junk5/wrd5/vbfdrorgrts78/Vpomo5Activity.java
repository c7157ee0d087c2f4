/*
 * Shows one screen: onCreate inflates the layout, then calls a static helper with an empty body.
 * None of the four static helpers touches state, so their call order does not matter.
 */
package junk5.wrd5.vbfdrorgrts78;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vpomo5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_wrd5_vbfdrorgrts78_activity_vpomo5);
    applyFlag(true, 0.8455043410978864);
  }

  /**
   * Has an empty body, and both arguments are ignored.
   */
  public static void applyFlag(boolean inputA, double inputB) {
  }

  public static long baseStamp() {
    return -7493037852447323602L;
  }

  /**
   * Has an empty body, since the class holds no state to reset.
   */
  public static void resetState() {
  }

  /**
   * Returns the same negative long whatever the arguments.
   */
  public static long windowSize(boolean inputA, int inputB) {
    return -2451839380037186539L;
  }

}
