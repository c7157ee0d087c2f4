/*
 * Activity that calls getCount, ignoring its constant result, then inflates its layout. getName
 * likewise returns a fixed string.
 */
package junk4.exf6.tccuxu99;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bcsyjdmji4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCount();
    setContentView(R.layout.junk4_exf6_tccuxu99_activity_bcsyjdmji4);
  }

  public static int getCount() {
    return 538672190;
  }

  public static String getName() {
    return "dnkmwbod";
  }
}
