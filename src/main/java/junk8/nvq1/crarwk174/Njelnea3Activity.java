/*
 * Activity that calls the empty applyOffset helper, then inflates its layout; getBaseId and
 * readRatio return fixed values independent of input.
 */
package junk8.nvq1.crarwk174;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Njelnea3Activity extends Activity {

  /**
   * Reads none of its three parameters and has no side effects.
   */
  public static void applyOffset(float threshold, double gain, String title) {
  }

  public static int getBaseId() {
    return -1958396176;
  }

  public static double readRatio(boolean active) {
    return 0.7776371029218397;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(0.06329477F, 0.7261981002821333, "wtbii");
    setContentView(R.layout.junk8_nvq1_crarwk174_activity_njelnea3);
  }
}
