/*
 * Activity that inflates its layout first and then calls weighValue; all four static helpers
 * return constants without reading their parameters.
 */
package junk8.pa0.mmvrjdfyr168;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qrnphy9Activity extends Activity {

  public static double weighValue(double current, String tag) {
    return 0.8508137241001212;
  }

  public static long toSeconds(double rate) {
    return 3198860597209552044L;
  }

  public static long packId(int level, int callback, String tag, long size) {
    return -1146990137166431073L;
  }

  public static String nameFor(float x, float rate, double rate1, long size) {
    return "elv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_pa0_mmvrjdfyr168_activity_qrnphy9);
    // Comes after setContentView, yet it does not depend on the layout, since it only returns a
    // fixed double.
    weighValue(0.27808233036564467, "wqp");
  }
}
