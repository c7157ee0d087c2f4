/*
 * Shows one screen: onCreate inflates the layout, then calls a static helper that does nothing.
 */
package junk5.xb8.ayrljcicph69;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pwrqd8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_xb8_ayrljcicph69_activity_pwrqd8);
    showHint("hec");
  }

  /**
   * Has an empty body, so no hint is shown.
   */
  public static void showHint(String inputA) {
  }

}
