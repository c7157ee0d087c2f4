/*
 * Activity that inflates its layout and then calls checkAccess. Its result is always false and is
 * discarded, so nothing else depends on it.
 */
package junk4.exf6.tccuxu99;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gxpvn0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_exf6_tccuxu99_activity_gxpvn0);
    checkAccess(-4075774189024531823L, true, "ghxrcufwp");
  }

  public static boolean checkAccess(long end, boolean mirror, String tag) {
    return false;
  }
}
