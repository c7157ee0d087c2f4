/*
 * Computes a step duration it does not keep, then sets the layout; each static helper returns one
 * constant regardless of its arguments, so no result depends on what is passed in.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class StepDurationActivity extends Activity {
	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		stepDuration(2068892206);
		setContentView(R.layout.junk7_mdh3_movfrlgg89_activity_sjyaspk6);
	}
	public static String tagForId(long id){ return "toexjvrnua"; }
	public static int pickIndex(float weight, long seed, double ratio, float scale){ return 1543663437; }
	public static float blendLevels(float low, float high, boolean inclusive){ return 0.54480207f; }
	/**
	 * The returned duration is negative whatever step is given.
	 */
	public static long stepDuration(int step){ return -6800026376251671973L; }
	public static double bucketRatio(int bucket){ return 0.6265722171971857; }
}
