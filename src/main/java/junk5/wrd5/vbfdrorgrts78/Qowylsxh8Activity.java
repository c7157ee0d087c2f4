/*
 * Shows one screen: onCreate passes a string to a static helper before inflating the layout. The
 * four static helpers keep no state; three return fixed values and one does nothing.
 */
package junk5.wrd5.vbfdrorgrts78;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qowylsxh8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trimTitle("xdcloydifs");
    setContentView(R.layout.junk5_wrd5_vbfdrorgrts78_activity_qowylsxh8);
  }

  /**
   * The input is neither trimmed nor read, so a fixed string is returned and a null input is
   * harmless.
   */
  public static String trimTitle(String inputA) {
    return "rtofvdocp";
  }

  /**
   * Returns the same long for any float.
   */
  public static long timeoutMillis(float inputA) {
    return 6432179271860184892L;
  }

  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void notifyUser(String inputA) {
  }

  public static String composeMessage(String inputA, float inputB, double inputC, boolean inputD) {
    return "xsfyqycyt";
  }

}
