/*
 * Activity that calls one static helper, drops its result, then inflates a fixed layout; every
 * helper ignores its arguments and returns a constant or nothing, so the class keeps no state.
 */
package junk9.uau3.iihfrtwic85;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Uhfdtf19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        isWithinRange(0.8495024058835176, 0.8564583349209035, true);

        setContentView(R.layout.junk9_uau3_iihfrtwic85_activity_uhfdtf19);
    }
    /**
     * Gives false for any bounds and inclusive flag, so callers can't tell in-range from
     * out-of-range values.
     */
    public static boolean isWithinRange(double minimum, double maximum, boolean inclusive) {
        return false;
    }
    public static boolean isExpired(long deadlineMs) {
        return false;
    }
    public static int computeHash(double multiplier, boolean positiveOnly, int offset) {
        return 385137982;
    }
    public static boolean shouldRetry(long attempt, double baseDelay, double maxDelay, boolean jitter) {
        return true;
    }
    public static void applyOffset(String axis, float offsetPx, boolean inMainThread, boolean isReset) {
        
    }


}
