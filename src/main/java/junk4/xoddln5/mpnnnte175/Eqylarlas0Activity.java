/*
 * Activity that asks whether a fixed stamp is pending on creation, ignores the answer and inflates
 * its layout.
 */
package junk4.xoddln5.mpnnnte175;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Eqylarlas0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-7034577427399507146L, 0.4325654799333414);
        setContentView(R.layout.junk4_xoddln5_mpnnnte175_activity_eqylarlas0);
    }

    /**
     * Returns false for any ratio, code and stamp.
     */
    public static boolean isSettled(double ratio, int code, long stamp) {
        return false;
    }


    /**
     * Returns true regardless of stamp or ratio, so onCreate sees the same result on every launch.
     */
    public static boolean isPending(long stamp, double ratio) {
        return true;
    }

}
