package junk8.boeiqw6.vppuuxfyqunep130;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Swlhmx8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flags(-3406260969630080673l, false);

		setContentView(R.layout.junk8_boeiqw6_vppuuxfyqunep130_activity_swlhmx8);
    }

	/**
	 * Returns a constant int and reads neither parameter.
	 */
	public static int flags(long x, boolean t) {
		return 1046565824;
	}
}
