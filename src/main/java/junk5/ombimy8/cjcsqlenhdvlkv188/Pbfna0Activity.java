/*
 * Activity that calls stepWeight before inflating its layout; stepWeight ignores its ratio,
 * stepDelay takes no input, and both return fixed values.
 */
package junk5.ombimy8.cjcsqlenhdvlkv188;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pbfna0Activity extends Activity {
	 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); 
    stepWeight(0.561473329418532);
    setContentView(R.layout.junk5_ombimy8_cjcsqlenhdvlkv188_activity_pbfna0); 
  }

  public static double stepWeight(double ratio) {  return 0.3667717394112162; }

  public static float stepDelay() {  return 0.19798392F; }
}
