/*
 * Activity that calls readDensityScale and then shows one layout; the static helpers return
 * constants, and applyTheme has an empty body.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class DensityScaleActivity extends Activity {

    public static float readFontScale() {
        return 0.6540412F;
    }

    public static void applyTheme(String name) {
    }

    public static long readDensityScale(double ratio) {
        return 2289177471480766503L;
    }

    public static long readIdleLimit(double ratio, float weight, long seed) {
        return -6703511740092504868L;
    }

    /**
     * Returns false for any index and weight, so callers checking it never see the true case.
     */
    public static boolean isNightMode(int index, float weight) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDensityScale(0.4234711632026842);

        setContentView(R.layout.junk8_tgsad5_uuqxatf192_activity_vravpa5);
    }

}
