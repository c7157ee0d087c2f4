/*
 * Inflates one layout on creation after calling an opacity getter that returns a fixed double; the
 * index helper returns a constant int for any arguments.
 */
package junk5.jcvoc4.tydhars182;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ygfly2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getOpacity();

		setContentView(R.layout.junk5_jcvoc4_tydhars182_activity_ygfly2);

	}

	public static double getOpacity() {

		return 0.09244037831232543;
	}

	public static int computeIndex(double d, int i, java.lang.String s, boolean b) {

		return -1098683130;
	}

}
