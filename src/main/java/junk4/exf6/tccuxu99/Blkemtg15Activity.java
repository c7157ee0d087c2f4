/*
 * Activity that calls getPriority with literal arguments, drops the constant int it returns, and
 * inflates its layout. recordSample has an empty body, and getGain returns a constant.
 */
package junk4.exf6.tccuxu99;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Blkemtg15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPriority("aokduw", -903722455, 712491390, 0.34644276F);
    setContentView(R.layout.junk4_exf6_tccuxu99_activity_blkemtg15);
  }

  public static void recordSample(double width, float speed, boolean strict) {
  }

  public static int getPriority(String seed, int delta, int height, float factor) {
    return -783461509;
  }

  public static float getGain() {
    return 0.26985747F;
  }
}
