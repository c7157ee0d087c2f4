/*
 * Activity that calls getBufferSize, discarding its constant int, then inflates its layout.
 * getChecksum and getChannel likewise return values that do not depend on their arguments.
 */
package junk4.exf6.tccuxu99;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ynnvg2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBufferSize();
    setContentView(R.layout.junk4_exf6_tccuxu99_activity_ynnvg2);
  }

  public static int getBufferSize() {
    return -114038858;
  }

  public static long getChecksum(long mask, double timeout) {
    return -9133124683237684842L;
  }

  public static int getChannel(double mean) {
    return 638686030;
  }
}
