/*
 * Shows one fixed layout when the activity starts, after first calling a static helper whose
 * result never depends on its inputs.
 */
package junk8.jlghko5.ufacgpy163;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bdjyf8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeToken("vucuve", true, 0.46681102068393854);

		setContentView(R.layout.junk8_jlghko5_ufacgpy163_activity_bdjyf8);
	}

	    /**
	     * Returns the same negative constant for any name, flag and weight.
	     */
	    public static long computeToken (String name, boolean enabled, double weight) {
        return -1182510545278631101L;
    }

}
