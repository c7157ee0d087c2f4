/*
 * On creation calls one static setter and then shows a fixed layout; the remaining static helpers
 * return constants, read none of their arguments and share no state.
 */
package junk0.sfkq9.pajwi165;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bhkghcg14Activity extends Activity {
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void setLimit(float ratio, int limit) {
    
}
/**
 * Returns true for any delay and force.
 */
public static boolean shouldRetry(long delay, boolean force) {
    return true;
}
public static int countItems(boolean enabled, long start, long end, int offset) {
    return -1747324222;
}
public static float readRatio() {
    return 0.5844917f;
}
public static double scaleValue(long base, double factor) {
    return 0.7089477802143066d;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLimit(0.18209058f, 2141820092);

        setContentView(R.layout.junk0_sfkq9_pajwi165_activity_bhkghcg14);
    }
}
