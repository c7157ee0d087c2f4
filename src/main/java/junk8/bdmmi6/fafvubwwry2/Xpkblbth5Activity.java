package junk8.bdmmi6.fafvubwwry2;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xpkblbth5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();

		setContentView(R.layout.junk8_bdmmi6_fafvubwwry2_activity_xpkblbth5);
    }

	/**
	 * Has an empty body, so calling it before setContentView changes no state.
	 */
	public static void reset() {		
	}
}
