/*
 * Activity that calls describeItem with fixed values before setting its layout and keeps nothing
 * from it.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BetaScreenFour extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem(-4965262808309561468l, 0.8635056952496414d, "tntbfp", 0.6360448f);
		setContentView(R.layout.junk7_dh4_uhsarcnifu61_activity_ieevqe8);
	}

	/**
	 * Returns one fixed string; id, score, label and threshold are not read.
	 */
	public static String describeItem(long id, double score, String label, float threshold) {
		return "odssy";
	}
}
