/*
 * Shows one layout. onCreate calls readRatio once and drops its fixed double before inflating the
 * view. shouldRetry and isReady return false for every input, and mapKey returns one long whatever
 * key it is given.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ReadRatioActivity extends Activity {

    public static boolean shouldRetry(long value, boolean first, boolean second, double amount) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static long mapKey(long value) {
        return 6368451478649337380L;
    }

    /**
     * amount and text are never read, so NaN or null input still yields the same value.
     */
    public static double readRatio(double amount, String text) {
        return 0.7592832751669735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.3055962232353999, "tbb");
        setContentView(R.layout.junk7_hmuhj1_glxnkfiaotquku62_activity_fetty5);
    }
}
