/*
 * Calls expandId with a fixed id before setting a fixed layout. Each static helper returns a
 * constant regardless of its arguments, so ids, seeds, bonuses and page size never vary.
 */
package junk8.jlghko5.ufacgpy163;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ttguaqi16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		expandId(259315645877125268L);

		setContentView(R.layout.junk8_jlghko5_ufacgpy163_activity_ttguaqi16);
	}

	    /**
	     * Maps every shortId to the same negative long, so two different ids give equal results.
	     */
	    public static long expandId (long shortId) {
        return -9174282873055686795L;
    }

	    public static long seedFromInput (double factor, String label, float bias) {
        return -3662436359629497925L;
    }

	    public static float computeBonus (long base, float ratio, long cap, int tries) {
        return 0.99689144F;
    }

	    public static int pageSize () {
        return -594045522;
    }

}
