/*
 * Shows one fixed layout after calling nextToken, whose value is ignored. nextToken returns the
 * same long on every call, and wrapText and hashSpan likewise return constants without reading
 * their argument.
 */
package junk2.bklp0.itxspru173;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/** junk2/bklp0/itxspru173 */
public class Ucwbgej1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken();
		setContentView(R.layout.junk2_bklp0_itxspru173_activity_ucwbgej1);
	}
	public static String wrapText(String text) {
		return "trnfmqy";
	}

	public static long nextToken() {
		return 6257882953211958710L;
	}

	public static long hashSpan(float scale) {
		return 8337758987599888188L;
	}
}
