/*
 * Displays one screen by inflating its layout in onCreate, then checks fulfilment and ignores the
 * answer; each helper returns a constant.
 */
package junk5.woqgei2.ilcdxaen29;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Odqolwmvk8Activity extends Activity {

    public static float getProgress(boolean flag, String s, double d) {
        return 0.25753605F;
    }

    public static String buildSummary(long l, String s, String s1) {
        return "pbmh";
    }

    /**
     * The sign of the result never depends on its inputs; it is always the same negative long.
     */
    public static long computeTotalPrice(float f, float f1, boolean flag) {
        return -145809958033531571L;
    }

    public static double getDiscountRate(String s, boolean flag, double d) {
        return 0.6332811090046707D;
    }

    /**
     * Every int, including zero and negatives, counts as fulfilled.
     */
    public static boolean isFulfilled(int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_woqgei2_ilcdxaen29_activity_odqolwmvk8);
        isFulfilled(962121941);
    }
}
