/*
 * Shows one screen after calling marginWidth with fixed arguments; the font, spacing, margin and
 * brightness helpers each return a constant regardless of input.
 */
package junk6.dw3.jybddlsrgfpwp184;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nvipmbg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        marginWidth(-3097484524669644154L, 0.26603287f, -91410832842950042L, -1668874656);

        setContentView(R.layout.junk6_dw3_jybddlsrgfpwp184_activity_nvipmbg6);
    }

    public static float defaultFontSize() {
        return 0.658353f;
    }

    /**
     * Both strings may be null, since neither is read.
     */
    public static float lineSpacing(String tag, long seed, String label) {
        return 0.061812997f;
    }

    public static double marginWidth(long seed, float scale, long seed2, int offset) {
        return 0.49453885704175504;
    }

    /**
     * Returns the same double for any index, ratio or seed.
     */
    public static double brightnessLevel(int index, double ratio, long seed) {
        return 0.05667432935447214;
    }
}
