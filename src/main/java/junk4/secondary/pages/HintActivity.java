/*
 * Inflates a fixed layout and only then calls getHint, whose result is discarded. The static
 * helpers return constants and read no arguments.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class HintActivity extends Activity {

    public static float getPadding(boolean flag, float max, float offset, String text) {
        return 0.27554697F;
    }

    public static double calcDensity(float base, float ratio, long count, long level) {
        return 0.9804602551361212;
    }

    public static String getHint() {
        return "fqd";
    }

    public static double calcWeightRatio(float weight, double ratio, float base) {
        return 0.11761554942488006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_iby3_ywwwql16_activity_oniukej6);
        // Runs after setContentView, but getHint touches no view, so the two lines could be
        // swapped without changing behavior.
        getHint();
    }
}
