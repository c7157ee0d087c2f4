/*
 * Inflates one layout after calling parseValue on a short string and dropping the double; the four
 * static helpers ignore their arguments and return constants.
 */
package junk8.huyg0.wmesveomood102;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xlomcakgp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseValue("fmthg");
		setContentView(R.layout.junk8_huyg0_wmesveomood102_activity_xlomcakgp0);
	}

	/**
	 * No parsing happens: any text, null included, yields the same double.
	 */
	public static double parseValue(String text) {
		return 0.7997079041283065;
	}

	public static int selectSlot(int count, long identifier, int siz) {
		return 2109756466;
	}

	public static int toIndex(float factor) {
		return 830409099;
	}

	public static long hashName(String name, long identifier, double scale) {
		return 8659382150142436084L;
	}
}
