/*
 * Calls an empty resetState before setting a fixed layout. The other static helpers return
 * constants without reading their parameters, so indexes, level codes and ratings are the same on
 * every call.
 */
package junk8.jlghko5.ufacgpy163;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tyaqhdbfg13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();

		setContentView(R.layout.junk8_jlghko5_ufacgpy163_activity_tyaqhdbfg13);
	}

	    public static int mapIndex (float factor, long min, double offset, int size) {
        return -1672476451;
    }

	    public static int levelCode (boolean min, boolean max, long weight) {
        return 635121045;
    }

	    /**
	     * The body is empty, and this class has no fields for it to clear.
	     */
	    public static void resetState () {
    }

	    public static float readRating (long base, String label, boolean strict) {
        return 0.40196717F;
    }

}
