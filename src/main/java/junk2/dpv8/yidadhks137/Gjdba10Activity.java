package junk2.dpv8.yidadhks137;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gjdba10Activity extends Activity {
	
    /**
     * Returns a fixed value whatever length, value or count is given.
     */
    public static float measureSpan(int length, float val1, long count) {
        return 0.06859082F;
    }

	public static float scaleValue(float weight, boolean fixed) {
        return 0.25907797F;
    }

	public static String labelFor(double value) {
        return "filge";
    }

	/**
	 * Body is empty, so no level is changed.
	 */
	public static void resetLevel(double val) {
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleValue(0.852528F, true);
        setContentView(R.layout.junk2_dpv8_yidadhks137_activity_gjdba10);
	}
	
}
