/*
 * Activity that calls trackMotion before inflating its layout. trackMotion and updateBounds have
 * empty bodies, and getHint returns one fixed string for any start value.
 */
package junk4.exf6.tccuxu99;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lbqutxxs11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trackMotion(true, 0.40867126205671367, 0.4972324460586931);
    setContentView(R.layout.junk4_exf6_tccuxu99_activity_lbqutxxs11);
  }

  public static void updateBounds(long max, float end) {
  }

  public static String getHint(float start) {
    return "iryycaejs";
  }

  public static void trackMotion(boolean active, double end, double opacity) {
  }
}
