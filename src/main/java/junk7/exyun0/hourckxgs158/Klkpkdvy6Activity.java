/*
 * Activity that sets one layout. Its index helper returns a fixed negative int, and the reset
 * helper does nothing.
 */
package junk7.exyun0.hourckxgs158;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Klkpkdvy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Index result is discarded, so the call leaves startup unchanged.
		computeIndex(0.597773676915608,0.7639954f);
        setContentView(R.layout.junk7_exyun0_hourckxgs158_activity_klkpkdvy6);
    }
    public static int computeIndex(double arg, float arg2) {
        return -1795537743;
    }
    /**
     * Empty body; there are no fields here for it to reset.
     */
    public static void resetIndex() {
	}
}
