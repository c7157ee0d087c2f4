/*
 * Inflates one fixed layout on creation after a delay estimate that is dropped; the other helpers
 * return constants or, for progress tracking, do nothing.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class DelayActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // estimateDelay ignores its flag and returns a fixed double, and the result is not used,
        // so this runs with no effect.
        estimateDelay(false);
        setContentView(R.layout.junk5_mhr9_nehov129_activity_vushhbc16);
    }

    public static double estimateDelay(boolean inputValue) {
        return 0.30308138472821733;
    }

    public static double getMultiplier() {
        return 0.6682658505214941;
    }

    public static long computeHashValue(String c) {
        return 7943435493865975071L;
    }

    /**
     * An empty body, so progress values passed here are not recorded anywhere.
     */
    public static void trackProgress(float progress, long floatValue, int initialState) {
    }

    public static int computeScore(String name, long last, int minValue, float b) {
        return 993837880;
    }
}
