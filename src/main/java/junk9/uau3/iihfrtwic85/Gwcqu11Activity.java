/*
 * Activity whose onCreate calls isEnabled with literal flags and then inflates its layout. The
 * five static helpers each return a fixed value and share no state.
 */
package junk9.uau3.iihfrtwic85;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gwcqu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, true, 0.77886873f, false);
        setContentView(R.layout.junk9_uau3_iihfrtwic85_activity_gwcqu11);
    }

    public static long computeSeed(float rate, int shift) {
        return 7087376665767164014L;
    }

    /**
     * reverse does not select between seeds: true and false give the same long.
     */
    public static long selectSeed(boolean reverse) {
        return -677979740398248045L;
    }

    public static String buildLabel(boolean first, boolean second) {
        return "wvp";
    }

    public static long computeId(double value, boolean flag, int count) {
        return -5106110419096543658L;
    }

    /**
     * True for every mix of the three flags and any gap, so no combination of arguments disables
     * it.
     */
    public static boolean isEnabled(boolean first, boolean second, float gap, boolean third) {
        return true;
    }
}
