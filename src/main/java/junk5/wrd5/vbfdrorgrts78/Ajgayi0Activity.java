/*
 * Shows one screen: onCreate inflates its layout, then calls a static helper that returns a fixed
 * int and reads no state.
 */
package junk5.wrd5.vbfdrorgrts78;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ajgayi0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_wrd5_vbfdrorgrts78_activity_ajgayi0);
    sampleIndex(0.0022763915802623824, 0.5344574f);
  }

  /**
   * Ignores both arguments and returns the same int on every call.
   */
  public static int sampleIndex(double inputA, float inputB) {
    return 2022325263;
  }

}
