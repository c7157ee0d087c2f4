/*
 * Activity that calls a logging helper with an empty body before inflating its layout; the other
 * static helpers return fixed values whatever their arguments.
 */
package junk8.nvq1.crarwk174;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hriykmoa1Activity extends Activity {

  /**
   * Empty body: neither argument is read and nothing is recorded.
   */
  public static void logEvent(String tag, long stamp) {
  }

  public static boolean checkStatus(int retries, int limit, long timeout, String endpoint) {
    return false;
  }

  public static double scaleValue(int base, double ratio, long count, int reps) {
    return 0.6569535892513162;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent("iguhph", 2692243494225918071L);
    setContentView(R.layout.junk8_nvq1_crarwk174_activity_hriykmoa1);
  }
}
