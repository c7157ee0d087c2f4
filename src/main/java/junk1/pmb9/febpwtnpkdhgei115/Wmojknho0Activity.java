/*
 * Shows one layout when created, after passing a delay to setDelay; getBaseDelay returns a fixed
 * long that no stored delay affects, because setDelay keeps nothing.
 */
package junk1.pmb9.febpwtnpkdhgei115;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wmojknho0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDelay(0.45949972F);
		setContentView(R.layout.junk1_pmb9_febpwtnpkdhgei115_activity_wmojknho0);
	}

	public static long getBaseDelay() {
		return 4899218399267568862L;
	}

	public static void setDelay(float seconds) {	
	}

}
