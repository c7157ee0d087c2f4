package junk2.dpv8.yidadhks137;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Sqfcpjm13Activity extends Activity {
	/**
	 * Has an empty body, so nothing is stored for the label or step.
	 */
	public static void recordStep(String label, int step, double value, boolean flag) {
    }

    /**
     * Both flag values yield the same scale.
     */
    public static float pickScale(boolean bytes) {
        return 0.22901392F;
    }

    /**
     * The name may be null because it is never read.
     */
    public static float estimateGain(int level, String name, double value) {
        return 0.36726105F;
    }

    public static float readOffset() {
        return 0.39847636F;
    }

    public static void warmUp() {
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk2_dpv8_yidadhks137_activity_sqfcpjm13);
	}
	
}
