/*
 * Calls getThreshold before setting the layout. Each helper returns a constant: getThreshold and
 * computeAverage give fixed numbers, formatLabel gives one string for any code or suffix, and
 * isCompatible gives false for every version, strictness, margin and tolerance.
 */
package junk9.klwtm1.cntdypbxxa128;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Uqsdphp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk9_klwtm1_cntdypbxxa128_activity_uqsdphp4);
    }

    public static double computeAverage(boolean includeZero, String filter) {
        return 0.7886424701570437;
    }

    public static String formatLabel(int code, float value, String suffix) {
        return "ntfxsy";
    }

    public static boolean isCompatible(long version, boolean strict, float margin, int tol) {
        return false;
    }

    public static float getThreshold() {
        return 0.8132365f;
    }
}
