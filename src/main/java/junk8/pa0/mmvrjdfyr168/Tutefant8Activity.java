/*
 * Activity that calls deriveKey before inflating its layout; its boolean and long helpers return
 * constants, and logTrace has an empty body.
 */
package junk8.pa0.mmvrjdfyr168;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tutefant8Activity extends Activity {

  public static boolean verifyPair(float stamp, boolean ascending, float callback, int key) {
    return false;
  }

  public static boolean checkRange(double end, int label, boolean token) {
    return true;
  }

  /**
   * No key is derived from label or isDeleted; the same long is returned for every call.
   */
  public static long deriveKey(double label, boolean isDeleted) {
    return -20269403271022816L;
  }

  public static void logTrace(boolean enabled, long count, double retries) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveKey(0.3980718757206876, true);
    setContentView(R.layout.junk8_pa0_mmvrjdfyr168_activity_tutefant8);
  }
}
