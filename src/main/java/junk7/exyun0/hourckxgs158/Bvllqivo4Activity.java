/*
 * Activity that sets a single layout at creation. Its static range, sample and mix helpers return
 * fixed strings or floats and read none of their arguments.
 */
package junk7.exyun0.hourckxgs158;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bvllqivo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The mixed weight is computed and dropped, so only the layout call that follows affects
		// the screen.
		mixWeight("vprr",0.6987529091668866,374923032,0.6315512578477204);
        setContentView(R.layout.junk7_exyun0_hourckxgs158_activity_bvllqivo4);
    }
    public static String describeRange(boolean arg, double arg2, double arg3, double arg4) {
        return "hguhuu";
    }
    /**
     * Gives one constant float regardless of the long and flag passed.
     */
    public static float sampleWeight(long arg, boolean arg2) {
        return 0.15277702f;
    }
    public static float mixWeight(String arg, double arg2, int arg3, double arg4) {
        return 0.638548f;
    }
}
