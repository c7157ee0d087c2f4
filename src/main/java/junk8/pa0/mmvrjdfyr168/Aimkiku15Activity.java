/*
 * Activity that calls estimateDelay, a helper returning a fixed double regardless of its node
 * count and rate, then inflates its layout.
 */
package junk8.pa0.mmvrjdfyr168;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Aimkiku15Activity extends Activity {

  public static double estimateDelay(int nodes, float rate) {
    return 0.9566462270465168;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateDelay(-701839239, 0.27129257F);
    setContentView(R.layout.junk8_pa0_mmvrjdfyr168_activity_aimkiku15);
  }
}
