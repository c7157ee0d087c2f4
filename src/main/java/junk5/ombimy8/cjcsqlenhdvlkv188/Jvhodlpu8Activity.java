/*
 * Activity that inflates its layout and then calls downloadStamp; both static helpers ignore every
 * argument and return a fixed value.
 */
package junk5.ombimy8.cjcsqlenhdvlkv188;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jvhodlpu8Activity extends Activity {
	 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); 
    setContentView(R.layout.junk5_ombimy8_cjcsqlenhdvlkv188_activity_jvhodlpu8); 
    downloadStamp(0.81931835F, 0.3850470315213793, false, 0.5723415F);
  }

  public static long downloadStamp(float size, double base, boolean value, float limit) { return -7038871865464739688L; }

  /**
   * downloadShare yields the same float for any factor, so zero or NaN needs no guard.
   */
  public static float downloadShare(boolean token, double code, double name, float factor)
    {  return 0.9124942F; }
}
