/*
 * An Android activity whose onCreate calls checkToken with fixed longs, discards the result, then
 * sets its layout.
 */
package junk6.km3.ktrrjirrh52;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cblvjy8Activity extends Activity {

	public static boolean checkToken(long adjust, long stamp) {
		return true;
	}
	public static String buildTag(int total) {
		return "btocw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkToken returns true for any pair, so layout setup goes ahead unchanged.
		checkToken(6906926985863468663L, 3296063145410870121L);
		setContentView(R.layout.junk6_km3_ktrrjirrh52_activity_cblvjy8);
	}
}
