/*
 * An Android screen that sets its layout and then calls a helper that returns the same negative
 * integer every time; none of the static helpers keep state.
 */
package junk8.vv6.xjsrrkg191;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fuhxrbcn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vv6_xjsrrkg191_activity_fuhxrbcn9);
        getStatusCode();
    }

    public static void resetCounter(int value) {
    }

    public static float calculateSpeed(String token, int timeout) {
        return 0.76587784F;
    }

    public static int getStatusCode() {
        return -1694172853;
    }

    /**
     * Reports false for any three floats, NaN included.
     */
    public static boolean isInRange(float sample, float refVal, float varVal) {
        return false;
    }
}
