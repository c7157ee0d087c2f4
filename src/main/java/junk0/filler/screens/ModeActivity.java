/*
 * Shows a fixed layout on creation after calling selectMode and discarding its int. Each helper
 * returns a literal or does nothing, so mode, bias, threshold and retry decisions are the same for
 * every input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(-4202275622592080787L, false);
        setContentView(R.layout.junk0_pjj6_tiebmtlstd82_activity_susgrexd9);
    }

    public static double computeBias(boolean first, boolean second) {
        return 0.872320571242778;
    }

    public static int selectMode(long value, boolean flag) {
        return 970936601;
    }

    /**
     * Always true; a loop that retries while this holds would never stop on its own.
     */
    public static boolean shouldRetry(float factor, double value, long count) {
        return true;
    }

    /**
     * Empty body, so no limit is applied to anything.
     */
    public static void applyLimit(float limit, double value) {
    }

    public static float getThreshold() {
        return 0.027413547F;
    }
}
