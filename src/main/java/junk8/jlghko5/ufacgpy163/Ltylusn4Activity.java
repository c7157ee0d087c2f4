/*
 * Sets a fixed layout first and then calls interpolate. The three static helpers each return one
 * constant regardless of input.
 */
package junk8.jlghko5.ufacgpy163;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ltylusn4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_jlghko5_ufacgpy163_activity_ltylusn4);

		interpolate(0.09967971F, 1066558956, 0.19052935F);
	}

	    public static double baseRatio () {
        return 0.19811166035797734;
    }

	    /**
	     * For the call in onCreate, a ratio of about 0.0997 and a base of about 0.1905 yield the
	     * same result as any other inputs.
	     */
	    public static double interpolate (float ratio, int rand, float base) {
        return 0.9812928867373132;
    }

	    public static float pickWeight (String label, long base, boolean min, boolean sig) {
        return 0.21397835F;
    }

}
