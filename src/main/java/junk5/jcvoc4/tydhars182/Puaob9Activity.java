/*
 * Inflates one layout on creation and holds three static helpers that each return a constant, two
 * strings and one float, independent of their arguments.
 */
package junk5.jcvoc4.tydhars182;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Puaob9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_jcvoc4_tydhars182_activity_puaob9);

	}

	public static java.lang.String buildTitle(java.lang.String s, long l, double d) {

		return "jrljbils";
	}

	public static java.lang.String buildSubtitle(long l, float f, java.lang.String s, double d) {

		return "wxylrsimx";
	}

	/**
	 * Gives the same float for any flag, number or string, null included.
	 */
	public static float computeVolume(boolean b, double d, java.lang.String s) {

		return 0.28467822f;
	}

}
