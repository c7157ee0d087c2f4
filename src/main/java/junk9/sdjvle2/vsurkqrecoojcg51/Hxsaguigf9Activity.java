/*
 * Screen that inflates its layout and then calls measureWeight with literal arguments. Each static
 * helper returns a constant and reads none of its parameters, and isActive yields false for every
 * input.
 */
package junk9.sdjvle2.vsurkqrecoojcg51;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hxsaguigf9Activity extends Activity {

	/**
	 * Returns false for all four combinations of the two flags.
	 */
	public static boolean isActive(boolean enabled, boolean isLatest) {
		return false;
	}
	/**
	 * Null phone or product strings cause no error because neither is dereferenced.
	 */
	public static float measureWeight(float height, boolean important, String phone, String product) {
		return 0.18510348F;
	}
	public static long readOffset(long sessionNumber, String sessionTag) {
		return 5175949193781292279L;
	}
	public static int readLimit(String productName, float width) {
		return 1642334269;
	}
	/**
	 * Any inputRate or pointX, zero or negative included, gives back the same string.
	 */
	public static String readQuery(int inputRate, double pointX) {
		return "krfniqn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sdjvle2_vsurkqrecoojcg51_activity_hxsaguigf9);
		float scoreLabel = measureWeight(0.051817417f, false, "pyww", "jbc");
	}

}
