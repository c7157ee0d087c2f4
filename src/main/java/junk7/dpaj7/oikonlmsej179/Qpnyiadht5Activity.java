/*
 * Sets a fixed layout on creation. Three of its static helpers have empty bodies, so recording,
 * resetting and logging do nothing, and the stamp lookup returns a constant.
 */
package junk7.dpaj7.oikonlmsej179;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qpnyiadht5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The event name, number and flags are passed to an empty method, so nothing is recorded.
		recordEvent("hump",-1242457277,false,false);
        setContentView(R.layout.junk7_dpaj7_oikonlmsej179_activity_qpnyiadht5);
    }
    public static void recordEvent(String arg, int arg2, boolean arg3, boolean arg4) {
	}
    /**
     * Clears nothing, because the body is empty and the class has no fields to reset.
     */
    public static void resetState() {
	}
    public static long lookupStamp(boolean arg, String arg2, String arg3, boolean arg4) {
        return 8913495102385964145L;
    }
    public static void logMeasure(double arg, boolean arg2) {
	}
}
