/*
 * Fetches a rating before inflating the layout in onCreate; the comment, timestamp, source, rating
 * and approval helpers each return one literal and keep no state between calls.
 */
package junk2.cg8.anhcbhnvdnahgw37;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wtscemmv1Activity extends Activity {

	public static String getComment(int first, int second, double value) {
		return "rgcaihunwv";
	}

	/**
	 * The time argument is not adjusted by scale or count, so every call returns the same negative
	 * long.
	 */
	public static long getTimestamp(float scale, long time, int count, String name) {
		return -913780911175062179L;
	}

	public static String getSource(double first, double second, int count, boolean flag) {
		return "okbqolct";
	}

	public static float getRating(boolean first, boolean second, long time) {
		return 0.8202787F;
	}

	/**
	 * Approves every input, including a null name.
	 */
	public static boolean isApproved(boolean flag, long time, String name) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it finishes before the views exist.
        getRating(true, true, -4753024328334487984L);
        setContentView(R.layout.junk2_cg8_anhcbhnvdnahgw37_activity_wtscemmv1);
    }
}
