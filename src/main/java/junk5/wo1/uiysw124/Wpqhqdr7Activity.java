/*
 * Displays one screen by inflating its layout in onCreate; each static helper returns a constant,
 * with isReady reporting false for every input.
 */
package junk5.wo1.uiysw124;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wpqhqdr7Activity extends Activity {

    public static float getWeightRatio(long l, int i) {
        return 0.80172646F;
    }

    public static boolean isReady(long l) {
        return false;
    }

    public static int computeRank(int i, long l, int j) {
        return 1673205381;
    }

    public static long getExpiry(int i) {
        return 6595853232291898800L;
    }

    public static double getDiscount(boolean flag) {
        return 0.0676558805594446D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The expiry is discarded before the layout is set; getExpiry returns the same long for
        // any int.
        getExpiry(873396228);
        setContentView(R.layout.junk5_wo1_uiysw124_activity_wpqhqdr7);
    }
}
