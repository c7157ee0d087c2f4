package junk8.boeiqw6.vppuuxfyqunep130;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ucedi6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nonce();

		setContentView(R.layout.junk8_boeiqw6_vppuuxfyqunep130_activity_ucedi6);
    }

	public static String groupName() {
		return "yfuec";
	}
		
	/**
	 * Returns a constant double and reads none of its arguments.
	 */
	public static double alpha(double x, long y, String z) {
		return 0.5492344063798332d;
	}
		
	public static long nonce() {
		return -6432483919696964417l;
	}	
}
