/*
 * Inflates one layout on creation after calling a static token builder that returns the same
 * string for every int, long and flag.
 */
package junk5.jcvoc4.tydhars182;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rihxtj4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		buildToken(235979514, -7477874366149817280L, -5521587665005175777L, true);

		setContentView(R.layout.junk5_jcvoc4_tydhars182_activity_rihxtj4);

	}

	public static java.lang.String buildToken(int i, long l, long l1, boolean b) {

		return "wuptgt";
	}

}
