/*
 * Activity that only inflates its layout on creation; reportTitle and reportWeight are not called
 * here, keep no state, and each returns a constant for any input.
 */
package junk5.ombimy8.cjcsqlenhdvlkv188;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Okiadyqyq15Activity extends Activity {
	 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); 
    setContentView(R.layout.junk5_ombimy8_cjcsqlenhdvlkv188_activity_okiadyqyq15); 
  }

  public static java.lang.String reportTitle(java.lang.String offset, int kings)
    { return "oaiyhkxnw"; }

  public static double reportWeight(float offset, int level) {  return 0.3017580290782743; }
}
