/*
 * Only inflates its layout when the activity is created, and onCreate calls none of the five
 * static helpers. Each helper ignores its arguments and returns a constant, except applyRange,
 * which does nothing.
 */
package junk9.ffehu7.wqleloyf17;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Awxlunof11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ffehu7_wqleloyf17_activity_awxlunof11);
    }
    public static String buildTag(boolean mask, float limit) {
        // Returns the same literal for any mask or limit, including a NaN or infinite limit.
        return "qpagpbeeb";
    }
    public static long fetchStamp(boolean size, long base, String key) {
        return 6132787363352462695l;
    }
    public static void applyRange(String key, long time, long tick) {
    }
    public static double measureSpan(long data, boolean size, long value, boolean flag) {
        return 0.041798587651878605;
    }
    public static double measureBase() {
        return 0.8629767880097974;
    }
}
