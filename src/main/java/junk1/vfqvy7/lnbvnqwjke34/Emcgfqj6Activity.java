/*
 * Calls a weighting helper and ignores its result before inflating a fixed layout; the other
 * helpers are not used here.
 */
package junk1.vfqvy7.lnbvnqwjke34;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Emcgfqj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are never read, and the returned constant is discarded.
        weigh(true, 1949558261571587288L, 4500708023707911395L, 168708946);
        setContentView(R.layout.junk1_vfqvy7_lnbvnqwjke34_activity_emcgfqj6);
    }

    public static void adjust(boolean flag, double amount) {
    }

    /**
     * Returns a constant, ignoring both floats and the flag.
     */
    public static float blend(float first, boolean flag, float second) {
        return 0.61750275F;
    }

    public static float weigh(boolean flag, long first, long second, int count) {
        return 0.32856143F;
    }
}
