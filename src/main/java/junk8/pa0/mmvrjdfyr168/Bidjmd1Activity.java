/*
 * Activity that calls hashKey before inflating its layout; hashKey and sumRange return fixed ints
 * without reading their arguments.
 */
package junk8.pa0.mmvrjdfyr168;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bidjmd1Activity extends Activity {

  public static int sumRange(String title, long stamp, long count) {
    return 1150960619;
  }

  /**
   * No hashing happens: any count and string give the same value.
   */
  public static int hashKey(long count, String to) {
    return -1471881374;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashKey(8106515723052808424L, "irqwfla");
    setContentView(R.layout.junk8_pa0_mmvrjdfyr168_activity_bidjmd1);
  }
}
