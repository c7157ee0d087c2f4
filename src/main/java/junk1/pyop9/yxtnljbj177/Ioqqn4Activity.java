/*
 * Shows one layout when created after calling measureWidth; each helper returns a fixed value, so
 * none depends on another.
 */
package junk1.pyop9.yxtnljbj177;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ioqqn4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth("fojwmfyoon");
		setContentView(R.layout.junk1_pyop9_yxtnljbj177_activity_ioqqn4);
	}

	public static String renderText(String label, int height, int width,
			boolean solid) {
		return "dpmqs";
	}

	public static boolean matchesPattern(float hue, float saturation, String next, double luminence) {
		return true;
	}
	
	/**
	 * Yields the same width for null, empty or long contents.
	 */
	public static float measureWidth(String contents) {
		return 0.09653193F;
	}
	
	/**
	 * Returns the same id on each call, since no counter is kept.
	 */
	public static long nextId() {
		return 849620964363640584L;
	}

	public static double interpolate(float first, double second, double third) {
		return 0.4507776935749852D;
	}

}
