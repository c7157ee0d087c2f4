/*
 * Sets a fixed layout and then calls taxRate with a negative code. The five static helpers ignore
 * their parameters and each return a constant, so cost, tax, totals, priority and timeout are the
 * same on every call.
 */
package junk8.jlghko5.ufacgpy163;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mfkmfh0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_jlghko5_ufacgpy163_activity_mfkmfh0);

		taxRate(-124551225);
	}

	    public static double estimateCost (long amount, int count, boolean discounted) {
        return 0.9983986942690469;
    }

	    public static double taxRate (int code) {
        return 0.8433633706613887;
    }

	    /**
	     * Returns the same total regardless of base or the two doubles, so changing the amounts
	     * changes nothing.
	     */
	    public static long sumTotal (long base, double first, double second) {
        return 7615065978572363149L;
    }

	    public static int priorityLevel (boolean urgent) {
        return 741976419;
    }

	    public static long timeoutMillis () {
        return -6307158376673696572L;
    }

}
