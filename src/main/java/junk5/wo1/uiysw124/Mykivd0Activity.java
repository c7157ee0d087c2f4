/*
 * Displays one screen by inflating its layout in onCreate; the static helpers return fixed values
 * and saveState stores nothing, so no state survives between calls.
 */
package junk5.wo1.uiysw124;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mykivd0Activity extends Activity {

    public static long computeStamp(double d, boolean flag, String s, double d1) {
        return 7619889376732790120L;
    }

    public static void saveState(int i, long l, String s) {
    }

    public static int computeSum(double d, double d1) {
        return -793495621;
    }

    public static int resolveCode(int i) {
        return 608680733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sum is discarded; computeSum returns the same int whatever two doubles it gets.
        computeSum(0.48176062664421637D, 0.2804494582436041D);
        setContentView(R.layout.junk5_wo1_uiysw124_activity_mykivd0);
    }
}
