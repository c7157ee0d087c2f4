/*
 * Inflates one fixed layout on creation after a retry check that always answers true; the size and
 * limit helpers return fixed ints.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class RetryActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // shouldRetry returns true for any pair of flags, but the result is not used, so no retry
        // happens.
        shouldRetry(false, false);
        setContentView(R.layout.junk5_mhr9_nehov129_activity_qiyyyyp4);
    }

    public static boolean shouldRetry(boolean value, boolean value2) {
        return true;
    }

    public static int computeSize(float height, double y, int value) {
        return 77187073;
    }

    public static int computeLimit(float i) {
        return -50088094;
    }
}
