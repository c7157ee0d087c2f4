/*
 * Before inflating its layout, onCreate passes a literal label to buildCaption, which returns its
 * own fixed string and never reads label.
 */
package junk2.uxdl4.rmpbqhhgp156;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tdubv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption("cupvmvmy");
		setContentView(R.layout.junk2_uxdl4_rmpbqhhgp156_activity_tdubv16);
	}

	public static String buildCaption(String label) {
		return "jyeacfio";
	}

}
