/*
 * Inflates one layout on creation after a caption helper runs; each of the three static methods
 * returns a constant and reads none of its arguments.
 */
package junk5.jcvoc4.tydhars182;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vrspuvude5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		buildCaption(19738524, 852663585, true, 0.9688418f);

		setContentView(R.layout.junk5_jcvoc4_tydhars182_activity_vrspuvude5);

	}

	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean isVisible() {

		return true;
	}

	public static java.lang.String buildCaption(int i, int i1, boolean b, float f) {

		return "aenikyt";
	}

	public static float computeHeight(java.lang.String s, float f, boolean b, float f1) {

		return 0.07064593f;
	}

}
