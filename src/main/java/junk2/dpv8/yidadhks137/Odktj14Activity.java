package junk2.dpv8.yidadhks137;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Odktj14Activity extends Activity {
	/**
	 * Does nothing when called.
	 */
	public static void clearCache() {
	}

    /**
     * Ignores value and delta, so no arithmetic is done on them.
     */
    public static long adjustOffset(long value, int delta) {
        return -3212172572143747461L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dpv8_yidadhks137_activity_odktj14);
	}
	
}
