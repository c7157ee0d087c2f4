/*
 * Activity that calls showNotice before inflating its layout; showNotice returns true for any
 * input and dismissNotice does nothing.
 */
package junk5.ombimy8.cjcsqlenhdvlkv188;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Emghkbi1Activity extends Activity {
	 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); 
    showNotice("gjn", 0.49708402F, true);
    setContentView(R.layout.junk5_ombimy8_cjcsqlenhdvlkv188_activity_emghkbi1); 
  }

  public static boolean showNotice(java.lang.String token, float ratio, boolean base)
    {  return true; }

  /**
   * Its body is empty, so a call has no effect whatever settings string is passed.
   */
  public static void dismissNotice(java.lang.String settings) {  }
}
