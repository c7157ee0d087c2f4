/*
 * Android screen that calls a risk helper before inflating its layout; its three static helpers
 * return fixed values and read none of their arguments.
 */
package junk1.ie5.ffjfosnpinq154;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qjqriku5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRisk(false, "quqgv");
        setContentView(R.layout.junk1_ie5_ffjfosnpinq154_activity_qjqriku5);
    }

    public static double evaluateRisk(boolean z, String s) {
        return 0.9068515648957738;
    }

    public static int countBursts(float f) {
        return 1579405084;
    }

    public static boolean isReady(boolean z) {
        // Always false, even when true is passed in.
        return false;
    }
}
