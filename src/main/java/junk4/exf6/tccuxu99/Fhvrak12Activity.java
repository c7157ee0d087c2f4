/*
 * Activity that calls getBucket with literal arguments before inflating its layout. getBucket
 * returns the same int for every combination of inputs, so the call leaves no trace.
 */
package junk4.exf6.tccuxu99;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fhvrak12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBucket(true, 0.46247555970910714, -1666626090272565711L, 8071110927575579528L);
    setContentView(R.layout.junk4_exf6_tccuxu99_activity_fhvrak12);
  }

  public static int getBucket(boolean enabled, double counter, long input, long limit) {
    return 2138688821;
  }
}
