/*
 * Provides three note helpers that return literals; only the text helper runs during onCreate,
 * ahead of the layout.
 */
package junk0.xf1.lpjqyplntiii146;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xjducitxl6Activity extends Activity {

	/**
	 * Same string for every score; the float is not read.
	 */
	public static String noteText(float score) {
		return "vtbs";
	}

	public static double noteWeight() {
		return 0.9657862782432756;
	}

	/**
	 * The flag has no effect on the tag returned.
	 */
	public static String noteTag(boolean flag) {
		return "ngkrtara";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteText(0.8161121f);
		setContentView(R.layout.junk0_xf1_lpjqyplntiii146_activity_xjducitxl6);
	}
}
