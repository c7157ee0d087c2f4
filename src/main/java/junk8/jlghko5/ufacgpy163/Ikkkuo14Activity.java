/*
 * Calls isReady and then sets a fixed layout when the activity is created. The other static
 * helpers either return constants or, for the two void ones, do nothing with their arguments.
 */
package junk8.jlghko5.ufacgpy163;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ikkkuo14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.junk8_jlghko5_ufacgpy163_activity_ikkkuo14);
	}

	    public static String describeMode (boolean enabled) {
        return "rvxup";
    }

	    /**
	     * Returns false on every call, so any check built on it treats the state as not ready.
	     */
	    public static boolean isReady () {
        return false;
    }

	    public static void applyOffsets (float primary, long secondary, float tertiary, float quaternary) {
    }

	    public static double computeWeight (float multiplier, float base, float factor, double bias) {
        return 0.9493306449724039;
    }

	    public static void adjustLayout (float left, int width, float right, float top) {
    }

}
