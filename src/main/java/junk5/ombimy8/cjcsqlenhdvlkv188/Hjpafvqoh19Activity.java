/*
 * Activity that calls eventWeight before inflating its layout; eventWeight reads none of its two
 * longs or two flags and returns the same float on every call.
 */
package junk5.ombimy8.cjcsqlenhdvlkv188;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hjpafvqoh19Activity extends Activity {
	 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); 
    eventWeight(-6056803034478541244L, 6416624880078354635L, false, true);
    setContentView(R.layout.junk5_ombimy8_cjcsqlenhdvlkv188_activity_hjpafvqoh19); 
  }

  public static float eventWeight(long stamp, long limit, boolean value, boolean weight) {  return 0.7287518F; }
}
