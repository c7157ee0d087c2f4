/*
 * Activity that inflates its layout and then calls countLicenses with fixed arguments, discarding
 * the long. The version and build helpers return constants and are not called here.
 */
package junk3.uidvb2.hnlrgqkyxbagv145;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tybhrd1Activity extends Activity {
	public static long countLicenses(boolean b, String s, boolean b2, int i) {
		return(-352789686878751673l);
	}
	/**
	 * Returns false for every input, including a null s.
	 */
	public static boolean isUpToDate(double d, int i, String s, float f) {
		return(false);
	}
	/**
	 * Returns the same double whether b is true or false.
	 */
	public static double readVersion(boolean b) {
		return(0.9246511798064727d);
	}
	public static long readBuildNumber(long l, String s, String s2, boolean b) {
		return(-3642494874550433403l);
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uidvb2_hnlrgqkyxbagv145_activity_tybhrd1);
		countLicenses(true, "nbca", false, 1169442921);
    }
}
