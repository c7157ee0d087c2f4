/*
 * Activity that calls formatStamp, then inflates its layout; formatStamp returns a fixed string
 * and storeValue has an empty body.
 */
package junk8.pa0.mmvrjdfyr168;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xyumdc13Activity extends Activity {

  public static String formatStamp(long seed, long queue) {
    return "jtbtykl";
  }

  /**
   * Nothing is stored; level and value are ignored.
   */
  public static void storeValue(long level, String value) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatStamp(9085778162432416211L, 5673059588441750819L);
    setContentView(R.layout.junk8_pa0_mmvrjdfyr168_activity_xyumdc13);
  }
}
