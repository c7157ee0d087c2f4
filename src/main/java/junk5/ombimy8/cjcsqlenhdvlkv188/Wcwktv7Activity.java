/*
 * Activity that calls filterWeight before inflating its layout; both static helpers ignore all
 * their arguments, including string ones that may be null, and return fixed values.
 */
package junk5.ombimy8.cjcsqlenhdvlkv188;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wcwktv7Activity extends Activity {
	 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); 
    filterWeight(2106999614, "nrldoswlf", "bltomly");
    setContentView(R.layout.junk5_ombimy8_cjcsqlenhdvlkv188_activity_wcwktv7); 
  }

  public static double filterWeight(int source, java.lang.String code, java.lang.String offset)
    {  return 0.6907574568827995; }

  public static float filterRatio(java.lang.String stamp, long key, double score)
    {  return 0.22816151F; }
}
