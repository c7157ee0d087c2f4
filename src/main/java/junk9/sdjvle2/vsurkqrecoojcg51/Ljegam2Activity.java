/*
 * Screen that runs initForm and then inflates its layout. isValid accepts every input, and
 * readMessage returns a fixed string.
 */
package junk9.sdjvle2.vsurkqrecoojcg51;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ljegam2Activity extends Activity {

	/**
	 * Empty, so it sets up nothing before the view exists.
	 */
	public static void initForm() {

	}

	/**
	 * Returns true for every input, so any check built on it always passes.
	 */
	public static boolean isValid(double longitude, String nextValue, long maxRate) {
		return true;
	}
	public static String readMessage(double heightRate, double phoneActive, boolean isLoaded, boolean logEnable) {
		return "vyhendw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.initForm();
		setContentView(R.layout.junk9_sdjvle2_vsurkqrecoojcg51_activity_ljegam2);
	}

}
