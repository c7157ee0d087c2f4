/*
 * Sets one layout when the activity is created and calls a static helper whose result does not
 * depend on any of its inputs.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class CounterActivity extends Activity {

    /**
     * Returns the same constant for every bucket, tag and seed, including a null tag, because no
     * argument is read.
     */
    public static long countFor(int bucket, String tag, long seed) {
        return 3541450205015243680L;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xj8_cbtihuthpi13_activity_uhnbdrrx3);
		countFor(-182552335, "ygrrw", 6388534382238216441L);
	}

	public static void adjust(float delta, double target, float tolerance, double guard) {
	}
}
