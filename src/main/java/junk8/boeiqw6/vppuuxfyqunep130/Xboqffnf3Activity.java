package junk8.boeiqw6.vppuuxfyqunep130;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xboqffnf3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commit(-161924453, .9851444f, -1645444375, 6732927264996632301l);

		setContentView(R.layout.junk8_boeiqw6_vppuuxfyqunep130_activity_xboqffnf3);
    }

	/**
	 * Empty body, so the four arguments passed from onCreate have no effect.
	 */
	public static void commit(int x, float y, int z, long w) {		
	}	
		
	/**
	 * Returns a constant float and reads none of its parameters.
	 */
	public static float offsetFactor(int x, float y, long z, boolean t) {
		return .5212563f;
	}
}
