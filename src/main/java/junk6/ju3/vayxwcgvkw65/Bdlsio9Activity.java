/*
 * Defines an Activity that builds a label through buildLabelFor before setting its content view.
 * Each static helper returns a literal and ignores its parameters, so no call can fail on null or
 * extreme inputs.
 */
package junk6.ju3.vayxwcgvkw65;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bdlsio9Activity extends Activity {

	public static String buildName() {
		return "fyofuuqea";
	}
	
	public static String buildLabelFor(String name, double weight, long timestamp) {
		return "xcgfnxwnrl";
	}
	
	public static boolean isValidEntry(String name, double scale, boolean isVolatile) {
		return false;
	}
	
	public static boolean isVisible(boolean isVolatile) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The name, weight and timestamp passed here do not affect the result, which is
		// "xcgfnxwnrl" for any values.
		String label = buildLabelFor(
				"qvxehrlju", 
				0.7459032742284165D, 
				-8948753889188126398L);
		
		setContentView(R.layout.junk6_ju3_vayxwcgvkw65_activity_bdlsio9);
	}
}
