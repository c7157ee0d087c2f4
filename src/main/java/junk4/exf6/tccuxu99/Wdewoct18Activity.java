/*
 * Activity that inflates its layout, then calls getLabelText and discards its fixed string.
 * getStamp returns the same long for any salt.
 */
package junk4.exf6.tccuxu99;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wdewoct18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_exf6_tccuxu99_activity_wdewoct18);
    getLabelText();
  }

  public static long getStamp(long salt) {
    return 3325761711108740022L;
  }

  public static String getLabelText() {
    return "giipl";
  }
}
