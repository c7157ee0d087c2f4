package junk1.wv8.fhsskabn12;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Eofsih6Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wv8_fhsskabn12_activity_eofsih6);
		readVolume();
	}

	/**
	 * Returns the same negative long for any span and ratio.
	 */
	public static long computeLevel(final double span, final double ratio) {
		return -4102548212530054267l;
	}

	public static double readVolume() {
		return 0.3909826910557588;
	}

	public static String getLabel() {
		return "vykrlbp";
	}

	/**
	 * Always true, and no state backs it.
	 */
	public static boolean isMuted() {
		return true;
	}

}
