/*
 * Inflates one layout on creation after calling a counting helper that returns the same int for
 * any long, flag and pair of doubles.
 */
package junk5.jcvoc4.tydhars182;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wymtesoqn6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeCount(-6310937680726474739L, false, 0.5788940807079483, 0.7221978606233818);

		setContentView(R.layout.junk5_jcvoc4_tydhars182_activity_wymtesoqn6);

	}

	public static int computeCount(long l, boolean b, double d, double d1) {

		return 444740211;
	}

}
