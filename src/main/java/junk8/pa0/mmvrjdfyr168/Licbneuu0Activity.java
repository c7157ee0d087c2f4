/*
 * Activity that calls labelState before inflating its layout; labelState and countRetries return
 * constants independent of input.
 */
package junk8.pa0.mmvrjdfyr168;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Licbneuu0Activity extends Activity {

  public static int countRetries() {
    return 2143526311;
  }

  /**
   * Score and both flags are ignored; the label never varies.
   */
  public static String labelState(double score, boolean isEnabled, boolean isValid) {
    return "mgtuxm";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelState(0.5624688406539554, false, true);
    setContentView(R.layout.junk8_pa0_mmvrjdfyr168_activity_licbneuu0);
  }
}
