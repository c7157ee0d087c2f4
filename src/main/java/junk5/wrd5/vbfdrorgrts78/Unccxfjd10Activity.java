/*
 * Shows one screen: onCreate calls a static helper with two ints, then inflates the layout.
 */
package junk5.wrd5.vbfdrorgrts78;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Unccxfjd10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixCodes(-219813500, -1940932222);
    setContentView(R.layout.junk5_wrd5_vbfdrorgrts78_activity_unccxfjd10);
  }

  /**
   * The two ints are not mixed, and every call returns the same int.
   */
  public static int mixCodes(int inputA, int inputB) {
    return 884154671;
  }

}
