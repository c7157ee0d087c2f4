/*
 * Shows one layout when created; getLevel returns the same constant whatever setLevel received,
 * since no field links them.
 */
package junk1.pmb9.febpwtnpkdhgei115;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ovjuuumyx4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLevel(711884386);
		setContentView(R.layout.junk1_pmb9_febpwtnpkdhgei115_activity_ovjuuumyx4);
	}

	public static void setLevel(int level) {	
	}

	public static int getLevel() {
		return -1447006237;
	}

}
