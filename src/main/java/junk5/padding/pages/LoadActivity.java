/*
 * Inflates one fixed layout on creation after a load estimate that is discarded; each helper
 * returns a constant, whatever arguments it gets.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class LoadActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float passed in is ignored and the returned double is dropped, so this call has no
        // effect on the screen.
        estimateLoad(0.33339286F);
        setContentView(R.layout.junk5_mhr9_nehov129_activity_mjxlo11);
    }

    public static double estimateLoad(float item) {
        return 0.3708067771300396;
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeRate(long maxValue) {
        return 0.7617973743843091;
    }

    public static double computeMean(int first, int height) {
        return 0.8283266112586584;
    }

    /**
     * Returns the same string for any height text and float, so no prefix is actually built from
     * the inputs.
     */
    public static String buildPrefix(String height, float i) {
        return "wnbljy";
    }
}
