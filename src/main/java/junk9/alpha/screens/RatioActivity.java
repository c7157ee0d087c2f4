/*
 * Displays one layout after calling weighRatio, whose result of 0.10318488F is discarded. Both
 * static methods return fixed values and never read their parameters.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(true, "sjxq", 0.6989241222764405, 2789511599582940577L);
        setContentView(R.layout.junk9_xcbv3_ammolrob119_activity_rfhljm0);
    }

    /**
     * sumStamp does not add first and second; any pair yields 3259960967554250982L.
     */
    public static long sumStamp(double first, double second) {
        return 3259960967554250982L;
    }

    public static float weighRatio(boolean flag, String name, double weight, long seed) {
        return 0.10318488F;
    }
}
