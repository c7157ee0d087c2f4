/*
 * Activity that only inflates its layout on creation; its two static helpers are not called here,
 * and each returns a constant, photoStamp for any code string.
 */
package junk5.ombimy8.cjcsqlenhdvlkv188;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hwrgveuey16Activity extends Activity {
	 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); 
    setContentView(R.layout.junk5_ombimy8_cjcsqlenhdvlkv188_activity_hwrgveuey16); 
  }

  public static float photoScale() {  return 0.5892676F; }

  public static long photoStamp(java.lang.String code) {  return 2780117744550060476L; }
}
