/*
 * Measures an offset through a static helper, then inflates the layout. The three static helpers
 * return fixed values and read none of their arguments.
 */
package junk0.mtc0.rmvvytrmehrlu142;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cdecxu7Activity extends Activity {

    public static float measureOffset(double x, double y, int z, long count){
        return 0.53371227F;
    }

    public static double readRate(boolean vertical, long acceleration) {
        return 0.6575857798287581;
    }

    public static int countSegments(double input, float slope, double echash, boolean signal) {
        return 224926840;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measureOffset only returns a constant, so calling it before setContentView does not
        // change what is displayed.
        measureOffset(0.6796531723546286, 0.5042439993238275, 1735254455, 7173356076951861399L);
        setContentView(R.layout.junk0_mtc0_rmvvytrmehrlu142_activity_cdecxu7);
    }
}
