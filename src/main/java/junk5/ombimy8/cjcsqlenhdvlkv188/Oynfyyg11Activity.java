/*
 * Activity that inflates its layout and then calls supportTag; its five static helpers share no
 * state, so resetSupport, whose body is empty, changes nothing the others return.
 */
package junk5.ombimy8.cjcsqlenhdvlkv188;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Oynfyyg11Activity extends Activity {
	 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); 
    setContentView(R.layout.junk5_ombimy8_cjcsqlenhdvlkv188_activity_oynfyyg11); 
    supportTag(true, -1941747473895074923L, 100891612, -16080356);
  }

  public static java.lang.String supportNote(double value, int score)
    {  return "ygpsamgwon"; }

  public static java.lang.String supportTag(boolean score, long key, int count, int id)
    {  return "mbghn"; }

  public static void resetSupport() {  }

  public static long ticketStamp(boolean enabled, float value, int name)
    {  return -3736797858317843469L; }

  /**
   * ticketCode returns the same int for every combination of its float and three flags.
   */
  public static int ticketCode(float scale, boolean score, boolean expected, boolean threshold)
    {  return -1928161991; }
}
