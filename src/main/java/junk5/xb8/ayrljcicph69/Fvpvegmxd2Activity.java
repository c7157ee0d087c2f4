/*
 * Shows one screen: onCreate calls a static encoding helper with a long, then inflates the layout.
 */
package junk5.xb8.ayrljcicph69;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fvpvegmxd2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    encodeStamp(-7066544376926204466L);
    setContentView(R.layout.junk5_xb8_ayrljcicph69_activity_fvpvegmxd2);
  }

  /**
   * Returns the same int on every call.
   */
  public static int nextIndex() {
    return 343432765;
  }

  /**
   * No encoding takes place, and every long yields the same string.
   */
  public static String encodeStamp(long inputA) {
    return "iakwa";
  }

}
