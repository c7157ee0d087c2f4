/*
 * Shows one screen from its layout. Its static helpers return fixed float, double and boolean
 * values, and drawFrame has an empty body. No helper reads its parameters, so every call with any
 * input gives the same result.
 */
package junk8.gj2.mdkobkbcxtxc6;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ywuogy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSpacing returns 0.89061016F for any capacity, so this call before setContentView
        // leaves the layout unchanged.
        getSpacing(1057484947);
        setContentView(R.layout.junk8_gj2_mdkobkbcxtxc6_activity_ywuogy0);
    }

    public static float getSpacing(int capacity) {
        float value = 0.89061016F;
        return value;
    }

    /**
     * Returns 0.8920551984968244 whatever end and key are.
     */
    public static double getDepth(float end, long key) {
        double result = 0.8920551984968244;
        return result;
    }

    public static void drawFrame(int factor, String input, float threshold) {
        
    }

    /**
     * Always false, so no view is hidden on its account.
     */
    public static boolean isHidden() {
        boolean output = false;
        return output;
    }

    /**
     * Returns 0.6349193205985602 and is not derived from any measured width.
     */
    public static double getWidthRatio() {
        double value = 0.6349193205985602;
        return value;
    }
}
