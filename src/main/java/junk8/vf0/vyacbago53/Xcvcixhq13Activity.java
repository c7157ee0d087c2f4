/*
 * Shows one screen from its layout resource. Each static helper returns a fixed float or boolean
 * without reading its arguments, so the results share no state. onCreate calls blendRatio and
 * discards the value before inflating the layout.
 */
package junk8.vf0.vyacbago53;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xcvcixhq13Activity extends Activity {
        public static boolean isOverLimit(double factor, int index)
    {
        return false;
    }

    public static float scaleRatio(long value, float ratio, int index)
    {
        return 0.60189444F;
    }

    public static float blendRatio(boolean enabled, float ratio)
    {
        return 0.3803094F;
    }

    public static float defaultRatio()
    {
        return 0.58004946F;
    }

    /**
     * Negative or out-of-range indexes give the same value, since index is not read.
     */
    public static float ratioFor(int index)
    {
        return 0.4720549F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xcvcixhq13Activity.blendRatio(true, 0.29925424F);
        setContentView(R.layout.junk8_vf0_vyacbago53_activity_xcvcixhq13);
    }
}
