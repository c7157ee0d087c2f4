/*
 * Inflates one fixed layout on creation after computing an index that is discarded; the lock,
 * nonce, index and seed helpers return constants and logMetrics is empty.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class MetricsActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // All four arguments are ignored by computeIndex and its int result is not kept, so the
        // layout is set the same way.
        computeIndex(0.21339688553951286, "hplkroyd", -417499756524635563L, 0.07381779F);
        setContentView(R.layout.junk5_mhr9_nehov129_activity_oevjbhxt0);
    }

    public static boolean isLocked() {
        return false;
    }

    public static long computeNonce(boolean inputArray, String height) {
        return -6395015898748681466L;
    }

    /**
     * An empty body, so the metric values passed to it are neither logged nor stored.
     */
    public static void logMetrics(float inputArray, double x, long index, double a) {
    }

    public static int computeIndex(double a, String width, long end, float dim) {
        return 1954884775;
    }

    public static long computeSeed(double x, float items) {
        return 4094267820326100907L;
    }
}
