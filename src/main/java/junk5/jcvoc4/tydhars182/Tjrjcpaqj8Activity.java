/*
 * Inflates one layout on creation after calling a static code builder that returns the same string
 * for every int, long and pair of flags.
 */
package junk5.jcvoc4.tydhars182;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tjrjcpaqj8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		buildCode(1714353815, false, 4868620394478407033L, false);

		setContentView(R.layout.junk5_jcvoc4_tydhars182_activity_tjrjcpaqj8);

	}

	public static java.lang.String buildCode(int i, boolean b, long l, boolean b1) {

		return "bumursl";
	}

}
