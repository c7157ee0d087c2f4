/*
 * Only sets its layout on creation and calls none of its static helpers from there. Those helpers
 * ignore their arguments: the permission check always returns false, prepare and row rendering do
 * nothing, and the checksum and factor getters return fixed numbers.
 */
package junk0.fnjj9.flbgv66;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xgsce0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fnjj9_flbgv66_activity_xgsce0);
    }

    public static boolean isAllowed(String status, boolean ok,
                                    long minimumMonotonicIncreaseMeetsRequirements) {
        return false;
    }

    public static void prepare() {
    }

    public static void renderRow(float factor, int index, float millisPerSecond, String label) {
    }

    public static long computeChecksum(long elapsedNanos, String label, boolean enabled) {
        return -4300409433583870935L;
    }

    public static double getFactor(float factor) {
        return 0.10152200697228797;
    }
}
