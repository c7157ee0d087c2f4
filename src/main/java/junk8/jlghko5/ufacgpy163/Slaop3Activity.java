/*
 * Sets a fixed layout, then calls normalizeCode. Every static helper returns a constant, so rates,
 * ids, codes and retry counts do not depend on their inputs.
 */
package junk8.jlghko5.ufacgpy163;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Slaop3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_jlghko5_ufacgpy163_activity_slaop3);

		normalizeCode("nbomwkbpw");
	}

	    public static float discountRate (double amount) {
        return 0.21831554F;
    }

	    public static long batchId (double factor, int index) {
        return 5718773767762632858L;
    }

	    /**
	     * The output string is the same for every code, including null, since the parameter is
	     * never read.
	     */
	    public static String normalizeCode (String code) {
        return "dkwtgrcbfp";
    }

	    public static int maxRetries () {
        return 1205721385;
    }

}
