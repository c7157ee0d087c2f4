/*
 * Sets a fixed layout on creation and then calls one of five static helpers. Each helper ignores
 * its arguments and returns a constant of its declared type, and none of them reads or writes
 * shared state.
 */
package junk8.jlghko5.ufacgpy163;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Idkugkb5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate skips the superclass call, so this comes first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jlghko5_ufacgpy163_activity_idkugkb5);

		// Runs after the layout is set, and checkFlag answers false whatever is passed, so the
		// view is the same either way.
		checkFlag(true, -4336382706015158409L, "xmy");
	}

	    public static long readCounter () {
        return -7246748065342315654L;
    }

	    public static double scaleValue (long base, float multiplier, String label, int offset) {
        return 0.21619264565134033;
    }

	    public static boolean checkFlag (boolean enabled, long id, String label) {
        return false;
    }

	    public static String formatLabel (String prefix, float scale, double rate, int count) {
        return "fnxbsxv";
    }

	    public static float measureRatio (int width, int height, float multiplier, String label) {
        return 0.42319274F;
    }
}
