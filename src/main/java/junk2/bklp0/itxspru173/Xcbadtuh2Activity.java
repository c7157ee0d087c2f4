/*
 * Shows one fixed layout after calling countGroups, whose int is discarded. countGroups,
 * weighOffset and renderTag each return a constant that does not depend on their arguments.
 */
package junk2.bklp0.itxspru173;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/** junk2/bklp0/itxspru173 */
public class Xcbadtuh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countGroups();
		setContentView(R.layout.junk2_bklp0_itxspru173_activity_xcbadtuh2);
	}
	public static int countGroups() {
		return -380186433;
	}

	public static float weighOffset(double offset, boolean flag) {
		return 0.41630906F;
	}

	public static String renderTag(long stamp, int index, float scale) {
		return "lkfprgjkec";
	}
}
