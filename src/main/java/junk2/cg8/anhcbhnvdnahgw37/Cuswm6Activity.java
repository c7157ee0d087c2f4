/*
 * Calls setProgress and then inflates its layout in onCreate; setProgress stores nothing, and the
 * step and ratio helpers return constants computed from none of their inputs.
 */
package junk2.cg8.anhcbhnvdnahgw37;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cuswm6Activity extends Activity {

	public static int getStep(String name, int index, float value, long time) {
		return 1851301484;
	}

	/**
	 * Empty body, so the progress passed from onCreate is not kept anywhere.
	 */
	public static void setProgress(double progress) {
	}

	public static double computeRatio(double value, float scale) {
		return 0.4064711746181269;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setProgress(0.7761021084842924);
        setContentView(R.layout.junk2_cg8_anhcbhnvdnahgw37_activity_cuswm6);
    }
}
