/*
 * Activity that inflates one layout on creation and then calls readTicks. Every static helper here
 * returns a literal or does nothing, so they share no state.
 */
package junk9.upgi5.jbsbkygkniudqr15;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hmwnqqxko1Activity extends Activity {
    public static double blendRatio(double val, boolean ok) {
        return 0.8158987566830025;
    }

    /**
     * Returns the same long for any base and any start and end range.
     */
    public static long readTicks(float base, int start, int end) {
        return 6945310337345458362L;
    }

    public static void applyThreshold(double r) {
    }

    public static float measureLevel(boolean flag, long cnt) {
        return 0.8727608F;
    }

    public static void pauseFor(long tick) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_upgi5_jbsbkygkniudqr15_activity_hmwnqqxko1);
        readTicks(0.401178F, 320088054, 1601048641);
    }
}
