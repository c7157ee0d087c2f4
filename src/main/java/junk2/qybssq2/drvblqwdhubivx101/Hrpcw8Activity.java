/*
 * Shows one screen. onCreate inflates the layout and then calls refresh, whose body is empty. The
 * other static methods return fixed values without reading their parameters or any state.
 */
package junk2.qybssq2.drvblqwdhubivx101;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hrpcw8Activity extends Activity {

	

	

	public static void refresh() {
	}

	public static double evaluateLevel(int level, String name) {
			return 0.18094146877213713;
	}

	public static double getBaseline() {
			return 0.48140111768181715;
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static String getTitleText() {
			return "cohslxg";
	}

	// ===== Activity lifecycle =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qybssq2_drvblqwdhubivx101_activity_hrpcw8);
			refresh();
	}
}
