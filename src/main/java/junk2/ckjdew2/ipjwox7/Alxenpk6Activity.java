/*
 * Android screen that calls one static helper when created, discards its result and then inflates
 * its layout; the helpers share no state and return fixed constants whatever arguments they get.
 */
package junk2.ckjdew2.ipjwox7;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Alxenpk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call has no side effects, so moving it after
        // setContentView changes nothing.
        Alxenpk6Activity.computeRatio(true, false, true);
        setContentView(R.layout.junk2_ckjdew2_ipjwox7_activity_alxenpk6);
    }

    public static float computeRatio(boolean flag, boolean otherFlag, boolean lastFlag) {
        return 0.15798515F;
    }

    public static int computeCode(java.lang.String text, int number) {
        return 61891863;
    }

    public static long computeStamp(long amount, boolean flag, boolean otherFlag) {
        return 3292563845276368020L;
    }
}
