package junk8.boeiqw6.vppuuxfyqunep130;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Icilf2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDelay("vgslpq", false);

		setContentView(R.layout.junk8_boeiqw6_vppuuxfyqunep130_activity_icilf2);
    }

	/**
	 * Returns a constant whatever the string or flag, so a null string changes nothing here.
	 */
	public static long lookupDelay(String x, boolean y) {
		return -5388657182351663674l;
	}
}
