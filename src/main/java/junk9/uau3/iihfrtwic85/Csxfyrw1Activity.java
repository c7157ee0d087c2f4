/*
 * Activity that passes a literal key, two longs and a rate to computeCode before inflating its
 * layout. Each static helper returns a constant, so isReady is always true and toSeed gives one
 * long for every int.
 */
package junk9.uau3.iihfrtwic85;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Csxfyrw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("ggangnytdh", 5343312341048821365L, 4479712568834617952L, 0.9990952548180564);
        setContentView(R.layout.junk9_uau3_iihfrtwic85_activity_csxfyrw1);
    }

    /**
     * start and end are never compared or subtracted, so the result is the same even when end
     * precedes start.
     */
    public static int computeCode(String key, long start, long end, double rate) {
        return 2106977291;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildLabel(double value, float scale, boolean flag, boolean reverse) {
        return "pkippkpe";
    }

    public static long toSeed(int value) {
        return 4902164867989353306L;
    }
}
