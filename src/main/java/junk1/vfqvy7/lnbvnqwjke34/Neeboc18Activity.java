/*
 * Calls isAllowed and drops its boolean before inflating a fixed layout; the other helpers are
 * unused here.
 */
package junk1.vfqvy7.lnbvnqwjke34;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Neeboc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-223463379, 1712351088);
        setContentView(R.layout.junk1_vfqvy7_lnbvnqwjke34_activity_neeboc18);
    }

    public static void notify(boolean flag, String message) {
    }

    /**
     * Returns false for every pair of ints.
     */
    public static boolean isAllowed(int first, int second) {
        return false;
    }

    /**
     * Returns a fixed string; prefix and suffix are not concatenated into it.
     */
    public static String labelFor(double first, double second, String prefix, String suffix) {
        return "vnuresbq";
    }
}
