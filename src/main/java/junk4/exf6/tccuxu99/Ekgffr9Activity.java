/*
 * Activity that calls getEnd before inflating its layout. getStart and getEnd each return one
 * constant long, whatever range or flags are given.
 */
package junk4.exf6.tccuxu99;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ekgffr9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getEnd(-1108284687, true, 0.7084026F);
    setContentView(R.layout.junk4_exf6_tccuxu99_activity_ekgffr9);
  }

  public static long getStart(long start, long end) {
    return 6511599214769829063L;
  }

  public static long getEnd(int flags, boolean visible, float start) {
    return 931666967320929874L;
  }
}
