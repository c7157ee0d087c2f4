/*
 * Shows one layout on creation. Its static index, tick-blending and label-joining helpers return
 * fixed values, so joining any two labels yields the same string.
 */
package junk7.exyun0.hourckxgs158;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ifvcn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The blended long is dropped, and no state is touched before setContentView.
		blendTicks(0.13719109021433185,0.016938746f,0.82236534f);
        setContentView(R.layout.junk7_exyun0_hourckxgs158_activity_ifvcn1);
    }
    public static double describeIndex(int arg, String arg2) {
        return 0.5551349701820923;
    }
    public static long blendTicks(double arg, float arg2, float arg3) {
        return -3391499133188855012L;
    }
    /**
     * Returns a constant string whatever the two inputs are, including nulls.
     */
    public static String joinLabels(String arg, String arg2) {
        return "puqkrtr";
    }
}
