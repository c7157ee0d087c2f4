/*
 * Activity that calls a static tryOpen helper with fixed arguments before inflating its layout;
 * its statics return constants and keep no state.
 */
package junk0.pmxnr1.eiwpsw71;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ywulfj11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        tryOpen("mhhge", -1839198657, 0.44277513F);
        setContentView(R.layout.junk0_pmxnr1_eiwpsw71_activity_ywulfj11);
    }

    public static long shift(long epoch) {
        return -599523035687006105L;
    }

    /**
     * Returns false for any tag, index or offset, a null tag included.
     */
    public static boolean tryOpen(String tag, int idx, float offset) {
        return false;
    }

    /**
     * Start and end are not compared, so an end below start gives the same long.
     */
    public static long window(float start, float end) {
        return -671557619923612949L;
    }

    public static double gauge(String key, int depth, double radius) {
        return 0.8062517085024071;
    }

    /**
     * Returns the same float whatever the order of a and b.
     */
    public static float spread(float position, boolean at, long a, long b) {
        return 0.0025520325F;
    }
}
