package junk8.boeiqw6.vppuuxfyqunep130;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mjopnmklo4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gamma(-1666478111, -1989308092,  "tvfqsr");

		setContentView(R.layout.junk8_boeiqw6_vppuuxfyqunep130_activity_mjopnmklo4);
    }

	/**
	 * Returns a constant int; like every helper in this class it reads none of its parameters.
	 */
	public static int quota(float x, float y, boolean t, double z) {
		return -165836118;
	}	
		
	public static String bucketName(String x, float y) {
		return "cxuy";
	}	
		
	public static float sampleRate(int x, boolean t, double y, int z) {
		return .73102f;
	}	
		
	public static float gamma(int x, int y, String z) {
		return .83371097f;
	}
}
