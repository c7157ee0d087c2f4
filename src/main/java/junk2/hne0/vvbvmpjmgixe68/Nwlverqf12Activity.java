/*
 * Inflates its layout first and then asks for a default limit. The five static helpers either
 * return constants or do nothing, and they share no fields.
 */
package junk2.hne0.vvbvmpjmgixe68;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nwlverqf12Activity extends Activity {
    /**
     * The body is empty: nothing is recorded for any level or time span, even when end is before
     * start.
     */
    public static void logEvent(float level, long start, long end) {
    }

    /**
     * The limit is a negative constant.
     */
    public static int defaultLimit() {
        return -447914941;
    }

    public static int selectMode(float level, long seed, String name) {
        return 942249351;
    }

    /**
     * One long comes back for every rate and seed.
     */
    public static long sampleDelay(float rate, long seed) {
        return -7279738611687337885L;
    }

    /**
     * The distance is the same for identical strings, for null strings and for any steps value.
     */
    public static double computeDistance(String from, String to, int steps) {
        return 0.9829497020957693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hne0_vvbvmpjmgixe68_activity_nwlverqf12);
        defaultLimit();
    }
}
