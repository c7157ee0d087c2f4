/*
 * Displays one layout. onCreate first calls getLabel, which returns the same short literal each
 * time and touches no state.
 */
package junk2.qybssq2.drvblqwdhubivx101;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mijpplxw12Activity extends Activity {

	

	

	public static String getLabel() {
			return "hywi";
	}

	// ===== Activity lifecycle =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			getLabel();
		setContentView(R.layout.junk2_qybssq2_drvblqwdhubivx101_activity_mijpplxw12);
	}
}
