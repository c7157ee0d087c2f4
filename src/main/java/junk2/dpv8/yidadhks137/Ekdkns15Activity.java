package junk2.dpv8.yidadhks137;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ekdkns15Activity extends Activity {
	/**
	 * Returns the same literal for any seed and count.
	 */
	public static String buildLabel(float seed, int count) {
        return "fwnwlilone";
    }

	/**
	 * Neither prefix nor suffix is read, so null is accepted and the result never depends on them.
	 */
	public static String formatSummary(int seed, String prefix, double rate, String suffix) {
        return "moif";
    }

    public static String describeMode(int mode, boolean flag) {
        return "amfl";
    }

    /**
     * Has an empty body, so calling it records nothing.
     */
    public static void logEvent(int pos, String action, String desc) {
    }

	/**
	 * Returns immediately without waiting.
	 */
	public static void applyDelay(long time, float param1) {
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	formatSummary(-1545470843, "sbhnkug", 0.9408559700864305, "tmykuub");
        setContentView(R.layout.junk2_dpv8_yidadhks137_activity_ekdkns15);
	}
	
}
