/*
 * Sets a fixed layout when created. Its helpers return a constant count and weight, and the bias
 * method has an empty body, so applying a bias changes nothing.
 */
package junk7.exyun0.hourckxgs158;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Glseaw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Passes a flag and two values to an empty method before the layout is set, so nothing
		// happens.
		applyBias(true,0.15045023f,0.3186753860528515);
        setContentView(R.layout.junk7_exyun0_hourckxgs158_activity_glseaw9);
    }
    public static int thresholdCount(double arg, float arg2, int arg3) {
        return 561645203;
    }
    public static float defaultWeight() {
        return 0.9567096f;
    }
    /**
     * No-op: none of the three arguments is stored or used.
     */
    public static void applyBias(boolean arg, float arg2, double arg3) {
	}
}
