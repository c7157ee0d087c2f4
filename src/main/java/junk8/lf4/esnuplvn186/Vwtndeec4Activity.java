/*
 * Activity whose onCreate calls a static helper that always returns false, then inflates its own
 * layout resource.
 */
package junk8.lf4.esnuplvn186;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vwtndeec4Activity extends Activity {

  public static boolean applyBias(float amount, int offset, String tag) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first; Android throws if an Activity skips super.onCreate.
    super.onCreate(savedInstanceState);
    applyBias(0.1268503F, -360345582, "qfitt");
    setContentView(R.layout.junk8_lf4_esnuplvn186_activity_vwtndeec4);
  }
}
