/*
 * Calls rankOf with a literal score and ignores the rank, then inflates its layout. applyWindow
 * and clearCount have empty bodies, and the other helpers return constants.
 */
package junk1.ep0.uiomfhqimk84;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wiueodjuv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(0.06567991f);
        setContentView(R.layout.junk1_ep0_uiomfhqimk84_activity_wiueodjuv14);
    }

    public static void applyWindow(long window, boolean strict, long index) {
    }

    public static int rankOf(float score) {
        return -1559264112;
    }

    /**
     * Returns the same int for any limit, weight or value, so no range check applies.
     */
    public static int bucketOf(int limit, double weight, String value) {
        return -1494133913;
    }

    public static double defaultRatio() {
        return 0.29887072779621127;
    }

    public static void clearCount(int x) {
    }
}
