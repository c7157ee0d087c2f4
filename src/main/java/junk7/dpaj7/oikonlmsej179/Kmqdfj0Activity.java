/*
 * Shows one fixed layout when created. Its static helpers return fixed strings, floats or longs,
 * or do nothing, and none of them reads its arguments.
 */
package junk7.dpaj7.oikonlmsej179;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kmqdfj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The float result is discarded and nothing is stored, so this call cannot affect the
		// layout inflated next.
		scoreFactor(true,true,-1812978125155413163L,"itx");
        setContentView(R.layout.junk7_dpaj7_oikonlmsej179_activity_kmqdfj0);
    }
    public static String describePair(float arg, int arg2, int arg3) {
        return "xbu";
    }
    /**
     * No-op: the timeout value is accepted, but nothing is stored or scheduled.
     */
    public static void applyTimeout(long arg) {
	}
    public static float scoreFactor(boolean arg, boolean arg2, long arg3, String arg4) {
        return 0.13620383f;
    }
    public static long deriveToken(double arg, long arg2) {
        return 2498833794736116223L;
    }
}
