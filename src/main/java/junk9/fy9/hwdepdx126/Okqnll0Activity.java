/*
 * Android activity that calls a static helper before it inflates its layout. Each of the three
 * helpers returns a fixed constant and reads none of its parameters.
 */
package junk9.fy9.hwdepdx126;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Okqnll0Activity extends Activity {

    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        // The result is dropped and no view is touched, so running this before setContentView has
        // no effect on the layout.
        measureLevel("absleu", -2051233873, -1118929838, 0.03634149F);
        setContentView(R.layout.junk9_fy9_hwdepdx126_activity_okqnll0);
    }

    public static float sampleWeight(long span, double base, long offset) {
        return 0.56187177F;
    }

    public static double measureLevel(String label, int seed, int count, float ratio) {
        return 0.33902900226811805;
    }

    public static double baseLevel() {
        return 0.9167116227183326;
    }
}
