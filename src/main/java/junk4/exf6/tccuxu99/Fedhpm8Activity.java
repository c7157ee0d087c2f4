/*
 * Activity that calls getTotal, drops its constant result, then inflates its layout. The four
 * static long helpers each return a fixed value whatever their arguments.
 */
package junk4.exf6.tccuxu99;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fedhpm8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTotal(true, false, 0.611767440241194);
    setContentView(R.layout.junk4_exf6_tccuxu99_activity_fedhpm8);
  }

  public static long getTotal(boolean flipped, boolean valid, double limit) {
    return -8638734145959505975L;
  }

  public static long getMaxValue() {
    return -6625638177016011242L;
  }

  /**
   * label and value may be null; neither is dereferenced.
   */
  public static long getKey(long limit, String label, String value) {
    return 2106085880988500499L;
  }

  public static long getSize(double max, boolean reverse) {
    return 2619420680807629965L;
  }
}
