/*
 * Inflates one layout on creation after calling a static getter for a fixed long; a second getter
 * returns a constant string.
 */
package junk5.jcvoc4.tydhars182;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lbogs0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getStartTime();

		setContentView(R.layout.junk5_jcvoc4_tydhars182_activity_lbogs0);

	}

	public static java.lang.String getLabel() {

		return "kvfftok";
	}

	public static long getStartTime() {

		return 3457160433067891516L;
	}

}
