/*
 * Looks up a threshold before inflating the layout in onCreate; the strength and threshold helpers
 * each return a fixed double.
 */
package junk2.cg8.anhcbhnvdnahgw37;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Opdcmuowh3Activity extends Activity {

	/**
	 * level and scale do not weight value, so the result never varies.
	 */
	public static double getStrength(double value, int level, float scale) {
		return 0.4038402060163665;
	}

	/**
	 * Any long, including the large negative one from onCreate, yields 0.7229506984948086.
	 */
	public static double getThreshold(long value) {
		return 0.7229506984948086;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(-3807716129098132992L);
        setContentView(R.layout.junk2_cg8_anhcbhnvdnahgw37_activity_opdcmuowh3);
    }
}
