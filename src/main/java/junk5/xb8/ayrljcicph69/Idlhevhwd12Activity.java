/*
 * Shows one screen: onCreate inflates the layout, then calls a static logging helper that has an
 * empty body.
 */
package junk5.xb8.ayrljcicph69;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Idlhevhwd12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_xb8_ayrljcicph69_activity_idlhevhwd12);
    logRange("nlsh", 0.58852935f, 0.4183452f);
  }

  /**
   * Has an empty body, so nothing is logged and the range is not checked.
   */
  public static void logRange(String inputA, float inputB, float inputC) {
  }

  /**
   * Returns the same float for any long.
   */
  public static float readWeight(long inputA) {
    return 0.17368937f;
  }

}
