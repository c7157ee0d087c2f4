/*
 * Activity that inflates its layout and then calls timerOffset; its four static helpers keep no
 * shared state and each returns one fixed value, and isTimerRunning and timerOffset take no
 * arguments.
 */
package junk5.ombimy8.cjcsqlenhdvlkv188;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mvcfetmnq5Activity extends Activity {
	 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); 
    setContentView(R.layout.junk5_ombimy8_cjcsqlenhdvlkv188_activity_mvcfetmnq5); 
    timerOffset();
  }

  public static double elapsedRatio(boolean level, int base, float limit) { return 0.8414321570417952; }

  public static boolean isTimerRunning() {  return true; }

  public static int timerCode(java.lang.String level, float code, java.lang.String value)
    { return -1193007663; }

  public static float timerOffset() {  return 0.84550047F; }
}
