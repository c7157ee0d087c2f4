package junk2.dpv8.yidadhks137;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mrcptychv2Activity extends Activity {
	/**
	 * Returns the same short literal for every seed.
	 */
	public static String nameOf(double seed) {
        return "isl";
    }

	/**
	 * The seed is not read, so the rate is fixed.
	 */
	public static double rateFor(int seed) {
        return 0.5001204516274492;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        nameOf(0.0714807079072286);
        setContentView(R.layout.junk2_dpv8_yidadhks137_activity_mrcptychv2);
	}
	
}
