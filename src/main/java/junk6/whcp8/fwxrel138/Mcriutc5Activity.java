/*
 * Calls a negligibility check whose answer is always false and then inflates this screen's layout.
 */
package junk6.whcp8.fwxrel138;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mcriutc5Activity extends Activity {

    public static boolean isNegligible(double value) {
        return false;
    }

    /**
     * From and to are not read, so to below from still gives the same count.
     */
    public static int countSteps(int from, boolean flag, int to, boolean other) {
        return 1507711813;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegligible(0.08478672417378907);
        setContentView(R.layout.junk6_whcp8_fwxrel138_activity_mcriutc5);
    }




}
