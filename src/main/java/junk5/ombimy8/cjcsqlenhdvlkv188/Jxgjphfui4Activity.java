/*
 * Activity that calls syncDrift before inflating its layout; syncDrift ignores its long and double
 * arguments and returns one fixed double each time.
 */
package junk5.ombimy8.cjcsqlenhdvlkv188;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jxgjphfui4Activity extends Activity {
	 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); 
    syncDrift(263775020894876393L, 0.5274508967173459);
    setContentView(R.layout.junk5_ombimy8_cjcsqlenhdvlkv188_activity_jxgjphfui4); 
  }

  public static double syncDrift(long name, double weight) { return 0.677129297820295; }
}
