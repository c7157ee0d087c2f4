/*
 * Inflates its layout and only then calls an empty logging method with fixed arguments; the other
 * helpers each return a constant and are not called here.
 */
package junk6.whcp8.fwxrel138;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kfmnu11Activity extends Activity {

    public static int mapIndex(int index) {
        return -1675235567;
    }

    public static float measureWeight(boolean flag, double ratio, long stamp, boolean other) {
        return 0.86982644F;
    }

    public static void logEvent(long stamp, String name, int count) {
    }

    /**
     * The seed and flag do not affect the result, so the same key comes back for every input.
     */
    public static long deriveKey(long seed, boolean flag) {
        return -1110950761584697303L;
    }

    public static double baseRate() {
        return 0.009168143658861982;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_whcp8_fwxrel138_activity_kfmnu11);
        logEvent(6563499638049319934L, "ewu", -541695462);
    }




}
