/*
 * Calls a slot selector with a fixed stamp, discards the constant it returns, and inflates the
 * layout for this screen.
 */
package junk6.whcp8.fwxrel138;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Njbwhm1Activity extends Activity {

    /**
     * Takes no input and always returns the same string.
     */
    public static String describeMode() {
        return "pdbyb";
    }

    public static int selectSlot(long stamp, boolean flag) {
        return -1060322064;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(1498056037134126500L, true);
        setContentView(R.layout.junk6_whcp8_fwxrel138_activity_njbwhm1);
    }




}
