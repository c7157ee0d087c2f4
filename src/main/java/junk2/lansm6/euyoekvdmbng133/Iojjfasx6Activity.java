/*
 * Measures a gap and then inflates its layout. Each of the five static helpers returns a fixed
 * number whatever its input and keeps nothing between calls.
 */
package junk2.lansm6.euyoekvdmbng133;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Iojjfasx6Activity extends Activity {
    /**
     * The same float comes back for every index, seed, scale and ratio.
     */
    public static float computeFactor(int index, long seed, float scale, double ratio) {
        return 0.46220255F;
    }

    public static double measureGap() {
        return 0.0060561024368782634;
    }

    /**
     * The key does not depend on seed.
     */
    public static long deriveKey(long seed) {
        return 1745397310320449546L;
    }

    /**
     * Any index, including a negative one, yields the same negative long.
     */
    public static long findOffset(int index) {
        return -1624423343692960724L;
    }

    /**
     * The weight does not change with count, so a count of zero causes no division error.
     */
    public static float estimateWeight(boolean enabled, long start, long end, int count) {
        return 0.7526915F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap();
        setContentView(R.layout.junk2_lansm6_euyoekvdmbng133_activity_iojjfasx6);
    }
}
