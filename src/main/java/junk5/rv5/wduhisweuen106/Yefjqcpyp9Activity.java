/*
 * Activity that calls weightFor before inflating its layout and discards the result. ratioOf,
 * weightFor and scoreOf each return a constant for any input, and storeValues has an empty body,
 * so nothing is stored.
 */
package junk5.rv5.wduhisweuen106;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yefjqcpyp9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, 0.1730414F, true, 298773560673930970L);
        setContentView(R.layout.junk5_rv5_wduhisweuen106_activity_yefjqcpyp9);
    }

    public static double ratioOf(double ratio, float size) {
        return 0.27388174068120663;
    }

    public static float weightFor(boolean size, float factor, boolean ratio, long seed) {
        return 0.63345885F;
    }

    public static float scoreOf(String size, float ratio, long scale) {
        return 0.3234858F;
    }

    public static void storeValues(int size, int offset, long weight, boolean scale) {
    }
}
