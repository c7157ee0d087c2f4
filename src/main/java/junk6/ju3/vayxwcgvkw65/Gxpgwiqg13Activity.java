/*
 * Defines an Activity that inflates its layout and then calls isGrouped. Each static helper
 * returns a literal or does nothing, and none of them reads its arguments. computeShare, for
 * instance, gives 0.98327655f for any plan, and runGroup leaves everything unchanged.
 */
package junk6.ju3.vayxwcgvkw65;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gxpgwiqg13Activity extends Activity {

	public static float computeShare(int plan) {
		return 0.98327655f;
	}

	public static String buildGroupName(float ratio) {
		return "ffccmevyg";
	}

	public static boolean isGrouped(double km, int planNo, float ratio, String groupName) {
		return true;
	}

	public static void runGroup(double spd, float radius, float scale, double rpm) {
	}

	public static int computeIndex(String runCode, boolean isIncremental, float interval) {
		return 674295242;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ju3_vayxwcgvkw65_activity_gxpgwiqg13);

		// isGrouped returns true here, and it would do the same with a negative planNo or a null
		// groupName.
		boolean result = isGrouped(0.25192680216839924D, -554153434, 0.9215965f, "jrshanhfwu");
	}

}
