/*
 * On creation calls averageScore with fixed values, then sets a fixed layout. Each static helper
 * returns a constant of its type, and none of them reads a time, score or rate from anywhere.
 */
package junk8.jlghko5.ufacgpy163;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kvesitd15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		averageScore(0.57812476F, true, 0.9560678F, 0.5529041574940544);

		setContentView(R.layout.junk8_jlghko5_ufacgpy163_activity_kvesitd15);
	}

	    /**
	     * Reports false whether or not now is past expiry, since neither timestamp nor grace is
	     * read.
	     */
	    public static boolean isExpired (long now, long expiry, float grace) {
        return false;
    }

	    public static float averageScore (float start, boolean flag, float end, double ratio) {
        return 0.1949119F;
    }

	    public static double currentRate () {
        return 0.8759787928234751;
    }

	    public static float defaultSpeed () {
        return 0.58841324F;
    }

}
