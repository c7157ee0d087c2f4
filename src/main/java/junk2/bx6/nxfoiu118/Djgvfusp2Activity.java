/*
 * Sets up one screen in onCreate, calling scoreHits before the layout is inflated; the ranking and
 * counting helpers each return one fixed number whatever they are passed.
 */
package junk2.bx6.nxfoiu118;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Djgvfusp2Activity extends Activity {

	public static double rankQuery(float weight, String query) {
		return 0.3501436500552052;
	}

	public static float getWeight() {
		return 0.5312771F;
	}

	public static double scoreHits(double hits, float weight) {
		return 0.31908835707614613;
	}

	/**
	 * Returns 416157256 for every combination of score, weight, flag and limit, including a limit
	 * of zero.
	 */
	public static int countMatches(double score, float weight, boolean flag, long limit) {
		return 416157256;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreHits(0.10573143224909132, 0.85698026F);
        setContentView(R.layout.junk2_bx6_nxfoiu118_activity_djgvfusp2);
    }
}
