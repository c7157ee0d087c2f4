/*
 * Shows one screen from its layout resource. Its static helpers each return a fixed constant and
 * ignore every argument, so callers get the same value on every call. onCreate runs one helper,
 * drops its result, then inflates the layout.
 */
package junk8.twbhg0.ynqtli64;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Atynmdt3Activity extends Activity {
        public static long defaultSeed()
    {
        return -6841896803351872112L;
    }

    public static int mapIndex(final int index)
    {
        return 820055208;
    }

    public static boolean isReady(final float ratio, final double factor)
    {
        return false;
    }

    public static int computeCode(final long first, final float second, final String third)
    {
        return -1417341262;
    }

    public static long measureDelay(final float ratio, final double start, final double end, final int index)
    {
        return -3703946714447466809L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady yields false here and the value is not kept, so this call does not change what
        // the screen shows.
        Atynmdt3Activity.isReady(0.22571748F, 0.31806602141939966);
        setContentView(R.layout.junk8_twbhg0_ynqtli64_activity_atynmdt3);
    }
}
