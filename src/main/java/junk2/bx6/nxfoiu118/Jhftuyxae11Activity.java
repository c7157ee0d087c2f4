/*
 * Inflates a layout in onCreate after one computeTax call; the tax, total and applied helpers each
 * return a constant and never read rate, amount, code or counts.
 */
package junk2.bx6.nxfoiu118;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jhftuyxae11Activity extends Activity {

	public static boolean isApplied(int count, boolean flag) {
		return false;
	}

	public static double computeTotal(float amount, boolean flag) {
		return 0.40915489081078305;
	}

	/**
	 * Yields 0.03261310046145505 for any rate, code and pair of longs, so the large longs passed
	 * from onCreate cannot overflow anything.
	 */
	public static double computeTax(float rate, String code, long first, long second) {
		return 0.03261310046145505;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(0.5438906F, "mpisq", 5927203793932028080L, 2147309155211549423L);
        setContentView(R.layout.junk2_bx6_nxfoiu118_activity_jhftuyxae11);
    }
}
