/*
 * Inflates one layout on creation after calling a formatting helper; every static method here
 * returns a constant and reads none of its arguments, null strings included.
 */
package junk5.ibirwa6.qduclxueyol176;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Spulwxb1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		formatAmount(0.12693880243509803);

		setContentView(R.layout.junk5_ibirwa6_qduclxueyol176_activity_spulwxb1);

	}

	/**
	 * Returns false for any string and bounds, even when the first bound exceeds the second.
	 */
	public static boolean checkRange(java.lang.String s, int i, int i1) {

		return false;
	}

	public static long computeTotal(java.lang.String s, float f, boolean b, double d) {

		return 6810781326239380078L;
	}

	public static boolean isReady(int i, boolean b) {

		return false;
	}

	public static java.lang.String formatAmount(double d) {

		return "ecrpgkgiu";
	}

}
