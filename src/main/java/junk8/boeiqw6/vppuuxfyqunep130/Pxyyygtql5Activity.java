package junk8.boeiqw6.vppuuxfyqunep130;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pxyyygtql5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cursorIndex(-829509011, 5614315980149940091l, 0.38516511277782695d);

		setContentView(R.layout.junk8_boeiqw6_vppuuxfyqunep130_activity_pxyyygtql5);
    }

	/**
	 * Returns one int regardless of the three arguments, so the values passed from onCreate have
	 * no effect.
	 */
	public static int cursorIndex(int x, long y, double z) {
		return -1186195282;
	}
}
