/*
 * Android activity that calls a float helper and then inflates its layout. The other helpers
 * return fixed float factors or fixed label strings, whatever their arguments.
 */
package junk9.fy9.hwdepdx126;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ouasswfn4Activity extends Activity {

    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        // The returned factor is always 0.809636F and is dropped, so the layout does not depend on
        // it.
        clampedFactor(519589191, 3338517608440330450L, true, 0.35909545F);
        setContentView(R.layout.junk9_fy9_hwdepdx126_activity_ouasswfn4);
    }

    public static float clampedFactor(int seed, long elapsed, boolean strict, float ratio) {
        return 0.809636F;
    }

    public static float mixAmount(long offset, long elapsed) {
        return 0.7407915F;
    }

    /**
     * Returns the same label whether active is true or false.
     */
    public static String labelForFlag(boolean active) {
        return "bvptqtieg";
    }

    public static String defaultLabel() {
        return "svlt";
    }

    public static String fallbackLabel() {
        return "ueyilvgm";
    }
}
