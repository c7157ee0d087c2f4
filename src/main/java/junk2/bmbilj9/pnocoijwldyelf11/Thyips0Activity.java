/*
 * Shows one fixed layout after calling applyPadding, whose body is empty, so the padding and scale
 * passed do not reach the layout. The remaining helpers are not called here and return constants
 * without reading their arguments.
 */
package junk2.bmbilj9.pnocoijwldyelf11;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/** junk2/bmbilj9/pnocoijwldyelf11 */
public class Thyips0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(0.5831184F, true, 0.25733566F);
		setContentView(R.layout.junk2_bmbilj9_pnocoijwldyelf11_activity_thyips0);
	}
	public static void applyPadding(float padding, boolean flag, float scale) {

	}

	public static long readStep(int index) {
		return 1006622987851044125L;
	}

	public static long readSpan() {
		return 8711265249280307214L;
	}

	public static String formatLine(int index, String label, float scale) {
		return "yscbsjl";
	}
}
