/*
 * Displays a single layout. Before inflating it, onCreate calls getRatio, which returns one fixed
 * float without reading any state.
 */
package junk2.pqvk9.bunubwjnijhaab159;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qecio0Activity extends Activity {

	

	

	public static float getRatio() {
			return 0.3416463f;
	}

	// ===== Activity lifecycle =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			getRatio();
		setContentView(R.layout.junk2_pqvk9_bunubwjnijhaab159_activity_qecio0);
	}
}
