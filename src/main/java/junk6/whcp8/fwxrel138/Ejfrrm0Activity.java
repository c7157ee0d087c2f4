/*
 * Sets up a screen that calls one static helper, drops its result, and inflates a layout; each
 * helper returns a constant regardless of its arguments.
 */
package junk6.whcp8.fwxrel138;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ejfrrm0Activity extends Activity {

    public static int scaleValue(long value) {
        return 514226095;
    }

    public static boolean checkState(int count, int index, boolean enabled, int limit) {
        return false;
    }

    public static double readRatio() {
        return 0.5029088467964842;
    }

    /**
     * Neither key nor index is read, so a null key cannot throw here.
     */
    public static long lookupId(String key, int index, boolean enabled) {
        return 6251714059528578931L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1101992760580805690L);
        setContentView(R.layout.junk6_whcp8_fwxrel138_activity_ejfrrm0);
    }




}
