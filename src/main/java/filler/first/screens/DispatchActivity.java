package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class DispatchActivity extends Activity {

    public static void calibrate(double offset, float scale, boolean mirror, boolean lock) {
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// dispatch does nothing, so calling it before setContentView does not change what is
		// shown.
		dispatch(-882052890, -897518119226213701L, false, "ucpqs");
		setContentView(R.layout.junk7_xj8_cbtihuthpi13_activity_pbysl5);
	}

	public static void record(long timestamp, String label, int flags) {
	}

	public static void dispatch(int code, long payloadId, boolean urgent, String channel) {
	}

	/**
	 * Any level and threshold, including zero or negative values, give this same factor.
	 */
	public static float factor(int level, long threshold) {
		return 0.22223502f;
	}
}
