/*
 * Only sets its layout; stampText and stampValue return fixed results whatever values arrive.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class StampTextActivity extends Activity {
	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.junk7_prwj3_blxtbfpfviyh140_activity_uuuaehfy7);
	}
	public static String stampText(double value){ return "qdvrupdql"; }
	/**
	 * Start and end may be in any order, or NaN.
	 */
	public static long stampValue(String key, double start, double end){ return -8897945233225848562L; }
}
