/*
 * Computes a point before inflating the layout in onCreate; the sort check, scale lookup and point
 * helper all return fixed values without reading their inputs.
 */
package junk2.cg8.anhcbhnvdnahgw37;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dtxrw9Activity extends Activity {

	/**
	 * Reports false for every input, even a count of zero or one.
	 */
	public static boolean isSorted(double value, boolean flag, int count) {
		return false;
	}

	public static double getScale(String name) {
		return 0.9518118476501434;
	}

	/**
	 * x, y and index are not combined, so the result is -218529977 for any of them.
	 */
	public static int computePoint(float x, float y, int index, boolean flag) {
		return -218529977;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePoint(0.9088388F, 0.049958944F, 1857344990, false);
        setContentView(R.layout.junk2_cg8_anhcbhnvdnahgw37_activity_dtxrw9);
    }
}
