/*
 * Calls setHighlight(false) and then shows a fixed layout. setHighlight has an empty body, and
 * labelFor returns one fixed string.
 */
package junk8.jlghko5.ufacgpy163;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vjwcg7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setHighlight(false);

		setContentView(R.layout.junk8_jlghko5_ufacgpy163_activity_vjwcg7);
	}

	    /**
	     * The flag is not stored anywhere, so no later read can see it.
	     */
	    public static void setHighlight (boolean highlighted) {
    }

	    public static String labelFor (int min, long max) {
        return "nwa";
    }

}
