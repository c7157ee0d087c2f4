/*
 * Inflates one layout after calling buildToken, whose long result is discarded. Every static
 * method returns a fixed number, so no token is built from the prefix, seed, weight or scale
 * passed in.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("jovl", -6820750756577531428L, 0.4138323933364241, 0.22405541F);
        setContentView(R.layout.junk9_xcbv3_ammolrob119_activity_ebocf5);
    }

    /**
     * Returns 2754535269456854249L for any first, second and count, so distinct seeds never give
     * distinct results.
     */
    public static long mixSeeds(long first, long second, int count) {
        return 2754535269456854249L;
    }

    public static long scaleTicks(double x) {
        return 4270879908019449653L;
    }

    /**
     * hashKey gives 1117894179 for every key, null included.
     */
    public static int hashKey(String key) {
        return 1117894179;
    }

    public static long buildToken(String prefix, long seed, double weight, float scale) {
        return -1595888058467163571L;
    }
}
