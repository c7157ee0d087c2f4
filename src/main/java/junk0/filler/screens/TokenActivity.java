/*
 * Sets a fixed layout on creation, then calls hashToken and drops the long. Each helper ignores
 * its inputs, so the hash, index and code mapping are constants and logTrace writes nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pjj6_tiebmtlstd82_activity_kavuosap12);
        hashToken(-5596208028034091500L, false, -2470104573586543480L, "iwdvqgv");
    }

    public static int resolveIndex(String text, long value, float factor, int index) {
        return -943677691;
    }

    /**
     * Every code maps to the same int, so distinct inputs are not told apart.
     */
    public static int mapCode(int code) {
        return 373018897;
    }

    public static void logTrace(double first, double second, String message) {
    }

    /**
     * No hashing happens; both longs, the flag and the text are unread, and null text cannot fail.
     */
    public static long hashToken(long first, boolean flag, long second, String text) {
        return -6423796401141976848L;
    }
}
