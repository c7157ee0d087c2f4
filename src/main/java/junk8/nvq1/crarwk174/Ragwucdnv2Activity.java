/*
 * Activity that calls computeWeight before inflating its layout; both static helpers return
 * constants regardless of input.
 */
package junk8.nvq1.crarwk174;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ragwucdnv2Activity extends Activity {

  /**
   * The retries argument never changes the returned index.
   */
  public static int mapIndex(int retries) {
    return 713587165;
  }

  public static float computeWeight(boolean active, boolean flag) {
    return 0.004843056F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(true, true);
    setContentView(R.layout.junk8_nvq1_crarwk174_activity_ragwucdnv2);
  }
}
