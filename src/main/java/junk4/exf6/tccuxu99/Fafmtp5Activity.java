/*
 * Activity that calls its one helper, getHandle, which returns a constant long, and then inflates
 * its layout.
 */
package junk4.exf6.tccuxu99;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fafmtp5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHandle(2092960580, 8039801376659131876L);
    setContentView(R.layout.junk4_exf6_tccuxu99_activity_fafmtp5);
  }

  public static long getHandle(int min, long height) {
    return -3467522021621105291L;
  }
}
