/*
 * Sets its layout on creation, first calling resolveMode and discarding the int it returns. The
 * helpers ignore their parameters: each returns one constant, and logEvent does nothing at all.
 */
package junk6.rndna0.psvnt164;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jeijgletn0Activity extends Activity {

    public static float getAlpha(boolean withA, boolean inverse) { return 0.13582319f; }

    /**
     * The body is empty, so calling this records nothing.
     */
    public static void logEvent(double trackID, long isLost, String callback) { }

    public static float getSpeed(double bitrate, long last) { return 0.007466197f; }

    public static boolean isEnabled(double cacheSecs, long includeExpired, float playTDiff) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false, "ewuxhlmg", 0.4967373f, 1301310749);
        setContentView(R.layout.junk6_rndna0_psvnt164_activity_jeijgletn0);
    }

    public static int resolveMode(boolean strict, String name, float level, int flags) { return -1158050026; }
}
