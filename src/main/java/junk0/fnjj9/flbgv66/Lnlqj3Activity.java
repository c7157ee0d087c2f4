/*
 * Calls an activity check that always returns true, ignores the answer, and sets its layout. The
 * caption, delta and token helpers return literals, and the retry check always returns false, so
 * none of them reacts to its scale, nanos or status input.
 */
package junk0.fnjj9.flbgv66;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lnlqj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_fnjj9_flbgv66_activity_lnlqj3);
    }

    public static String buildCaption(double offset, boolean callAgain, float maxGranularityNs,
                                      boolean enabled) {
        return "thfkrvodui";
    }

    public static boolean isActive() {
        return true;
    }

    public static float getDelta(double scale) {
        return 0.07415211F;
    }

    public static boolean shouldRetry(String status, double nanos, boolean ok, float factor) {
        return false;
    }

    public static long generateToken(int priority, long nowNanos, float scale, String label) {
        return 788595670123819212L;
    }
}
