/*
 * Calls scoreMessage and then shows a fixed layout on creation. The three static helpers each
 * return a constant without reading their parameters.
 */
package junk8.jlghko5.ufacgpy163;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Spfvj10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreMessage(true, 0.9162698F, 1515059972);

		setContentView(R.layout.junk8_jlghko5_ufacgpy163_activity_spfvj10);
	}

	    /**
	     * Answers false for any length, weight or text, whether the text is empty or null.
	     */
	    public static boolean acceptsInput (int length, float weight, String text) {
        return false;
    }

	    public static boolean isOnline () {
        return true;
    }

	    public static float scoreMessage (boolean flag, float weight, int priority) {
        return 0.8323859F;
    }

}
