/*
 * Activity that calls scoreMatch, which returns the same float for any base, tag and token, then
 * inflates its layout.
 */
package junk8.pa0.mmvrjdfyr168;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kwndcn5Activity extends Activity {

  public static float scoreMatch(long base, String tag, String token) {
    return 0.9462134F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreMatch(-8886843162362146665L, "bhyqvyd", "gtvnf");
    setContentView(R.layout.junk8_pa0_mmvrjdfyr168_activity_kwndcn5);
  }
}
