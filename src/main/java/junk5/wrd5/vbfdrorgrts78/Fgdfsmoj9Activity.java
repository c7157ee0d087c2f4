/*
 * Shows one screen: onCreate calls a static helper that returns a fixed float, then inflates the
 * layout.
 */
package junk5.wrd5.vbfdrorgrts78;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fgdfsmoj9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleScale(212086729, 0.8609402278287027);
    setContentView(R.layout.junk5_wrd5_vbfdrorgrts78_activity_fgdfsmoj9);
  }

  /**
   * Both arguments are ignored, so the result is always the same float.
   */
  public static float sampleScale(int inputA, double inputB) {
    return 0.9045047f;
  }

}
