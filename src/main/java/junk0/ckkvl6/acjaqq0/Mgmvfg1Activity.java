/*
 * Sets a fixed layout in onCreate after reading constantLabel's fixed string.
 */
package junk0.ckkvl6.acjaqq0;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mgmvfg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label=constantLabel();
        setContentView(R.layout.junk0_ckkvl6_acjaqq0_activity_mgmvfg1);
    }

    /**
     * Each helper here returns one constant regardless of input and touches no state.
     */
    public static long constantDuration()
    {
        return -397647920446973152L;
    }

    /**
     * The result stays the same for every string, float, flag and int passed.
     */
    public static float computeConstantFactor(String p0, float p1, boolean p2, int p3)
    {
        return 0.72020143F;
    }

    public static String constantLabel()
    {
        return "xuoy";
    }

    public static float computeConstantRate(String p0, boolean p1)
    {
        return 0.13178909F;
    }

}
