/*
 * Sets its fixed layout first and then calls fetchBlock, dropping the result. isWithin and
 * readPower also return constants.
 */
package junk9.fwt3.jojtgieungfbae40;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Unoeia0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fwt3_jojtgieungfbae40_activity_unoeia0);
        // fetchBlock ignores state, width and tag, so this call cannot alter the views already
        // inflated.
        fetchBlock(5092340476252695225l, 0.9358973742656095, "exhpoq");
    }
    public static long fetchBlock(long state, double width, String tag) {
        return -4539489530249526698l;
    }
    /**
     * Returns true even when start exceeds end, since the two bounds are never compared.
     */
    public static boolean isWithin(double start, double end) {
        return true;
    }
    public static float readPower() {
        return 0.6099846f;
    }
}
