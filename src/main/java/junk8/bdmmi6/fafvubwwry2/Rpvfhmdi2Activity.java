package junk8.bdmmi6.fafvubwwry2;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rpvfhmdi2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain();

		setContentView(R.layout.junk8_bdmmi6_fafvubwwry2_activity_rpvfhmdi2);
    }

	/**
	 * Takes no input and always returns .8725781, so repeated calls give the same value.
	 */
	public static float gain() {
		return .8725781f;		
	}
}
