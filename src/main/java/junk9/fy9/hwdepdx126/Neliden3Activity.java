/*
 * Android activity that shows its layout when created and then calls one static helper. All three
 * helpers ignore their arguments and return fixed constants.
 */
package junk9.fy9.hwdepdx126;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Neliden3Activity extends Activity {

    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        setContentView(R.layout.junk9_fy9_hwdepdx126_activity_neliden3);
        // The result is discarded, so this call leaves the screen unchanged.
        blendRatio(-949031478, false);
    }

    public static int scaledIndex(float ratio, int index) {
        return 414296334;
    }

    public static double blendRatio(int seed, boolean flag) {
        return 0.36979219567375743;
    }

    public static double spanFactor(long start, long end, int step) {
        return 0.6809222806840435;
    }
}
