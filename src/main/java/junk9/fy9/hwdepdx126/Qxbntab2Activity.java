/*
 * Android activity that calls a boolean check before it inflates its layout. Both static helpers
 * return constants and read none of their parameters.
 */
package junk9.fy9.hwdepdx126;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qxbntab2Activity extends Activity {

    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        isEnabledState(0.50128776F, false, -7747051269663912317L);
        setContentView(R.layout.junk9_fy9_hwdepdx126_activity_qxbntab2);
    }

    public static float thresholdValue(double ratio, float span, boolean strict) {
        return 0.952018F;
    }

    /**
     * Always returns true, so a caller that branches on it never takes the false path.
     */
    public static boolean isEnabledState(float ratio, boolean flag, long elapsed) {
        return true;
    }
}
