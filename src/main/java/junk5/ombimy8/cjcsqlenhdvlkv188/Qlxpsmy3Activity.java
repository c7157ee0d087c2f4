/*
 * Activity that calls introStep before inflating its layout; introStep returns one fixed int and
 * introWeight returns one fixed double for any total.
 */
package junk5.ombimy8.cjcsqlenhdvlkv188;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qlxpsmy3Activity extends Activity {
	 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); 
    introStep();
    setContentView(R.layout.junk5_ombimy8_cjcsqlenhdvlkv188_activity_qlxpsmy3); 
  }

  public static int introStep() {  return -2036697786; }

  public static double introWeight(double total) { return 0.38630026034007003; }
}
