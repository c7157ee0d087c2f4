/*
 * On creation calls buildSummary with four ints and then sets a fixed layout. The static helpers
 * each return a constant, so summaries, tags, weights and the lock flag do not depend on what is
 * passed.
 */
package junk8.jlghko5.ufacgpy163;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wicjimxb1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildSummary(337413556, -1215289185, 398688426, 1531601924);

		setContentView(R.layout.junk8_jlghko5_ufacgpy163_activity_wicjimxb1);
	}

	    public static boolean isLocked (float mult, double offset) {
        return false;
    }

	    /**
	     * Length, count, width and padding are never read, so the returned string does not grow or
	     * pad with them.
	     */
	    public static String buildSummary (int len, int count, int width, int padding) {
        return "loxsnnr";
    }

	    public static String tagFor (double weight, float base, boolean min, long seed) {
        return "egio";
    }

	    public static float weightOf (long id, boolean asc, float base) {
        return 0.99425054F;
    }

}
