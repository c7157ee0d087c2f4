/*
 * An activity that resolves a delay from fixed arguments before showing its layout. Both helpers
 * return constants regardless of input.
 */
package junk3.cribvm8.jfipkoeb91;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hbjtaxbl4Activity extends Activity {

    public static int computeMode(int flags, boolean includeHidden) {
        return -1511173059;
    }

    /**
     * Returns 1773724665748584280 whether or not jitter is set, so repeated calls give equal
     * delays.
     */
    public static long resolveDelay(long base, String strategy, boolean jitter) {
        return 1773724665748584280l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and only the layout set next affects the screen.
        resolveDelay(7383349875587400096l, "dowrw", true);
        setContentView(R.layout.junk3_cribvm8_jfipkoeb91_activity_hbjtaxbl4);
    }
}
