/*
 * Activity that only inflates its layout. notifyListeners is static, has an empty body and is not
 * called from onCreate.
 */
package junk4.exf6.tccuxu99;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Supfmuhlc13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_exf6_tccuxu99_activity_supfmuhlc13);
  }

  public static void notifyListeners(int depth, int timeout, long alpha) {
  }
}
