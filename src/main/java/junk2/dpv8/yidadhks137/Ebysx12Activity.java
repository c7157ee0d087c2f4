package junk2.dpv8.yidadhks137;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ebysx12Activity extends Activity {
	/**
	 * Returns the same constant for any arguments, so the negative long passed in has no effect.
	 */
	public static float computeWeight(boolean bool, float val1, float val2, long count) {
        return 0.549342F;
    }

	/**
	 * Takes no input and returns a fixed ratio.
	 */
	public static float getRatio() {
        return 0.58365524F;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeWeight(true, 0.1000852F, 0.7229899F, -4416500560537394828L);
        setContentView(R.layout.junk2_dpv8_yidadhks137_activity_ebysx12);
	}
	
}
