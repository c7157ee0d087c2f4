/*
 * Activity that calls advance, whose body is empty, then inflates its layout. getSpeed returns one
 * constant float for every combination of reverse, min and counter.
 */
package junk4.exf6.tccuxu99;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yyxyg6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    advance(551517243131870989L, 0.5675007908768622);
    setContentView(R.layout.junk4_exf6_tccuxu99_activity_yyxyg6);
  }

  public static void advance(long counter, double rate) {
  }

  public static float getSpeed(boolean reverse, long min, double counter) {
    return 0.9714802F;
  }
}
