/*
 * Starts by calling validateRange and then shows a fixed layout. Every static helper here returns
 * a constant without looking at its parameters, so the bounds, names and limits passed in do not
 * change the answers.
 */
package junk8.jlghko5.ufacgpy163;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jcrbjei12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateRange(-8032595626959680303L, 0.29684073F, 2088566420003011415L);

		setContentView(R.layout.junk8_jlghko5_ufacgpy163_activity_jcrbjei12);
	}

	    /**
	     * Gives false even for the pair passed from onCreate, where low is negative and high is
	     * positive.
	     */
	    public static boolean validateRange (long low, float width, long high) {
        return false;
    }

	    public static boolean matchesName (boolean exact, String name) {
        return true;
    }

	    public static float toFraction (int range) {
        return 0.5926013F;
    }

	    public static boolean isAllowed (double max, boolean exclusive, String name) {
        return true;
    }

	    public static int resolveIndex (String seed, double skew, boolean inclusive, float base) {
        return 1603402376;
    }

}
