/*
 * Sets one layout on creation. computeConstantLevel and computeConstantOffset each return a fixed
 * double regardless of their four arguments.
 */
package junk0.ckkvl6.acjaqq0;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jhabfk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double constant1 = computeConstantLevel("pnbteewhmn", 0.76665545F, 99047420, true);

        setContentView(R.layout.junk0_ckkvl6_acjaqq0_activity_jhabfk13);
    }

    public static double computeConstantLevel(String p0, float p1, int p2, boolean p3)
    {
        return 0.10318387288111008;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isAlwaysTrue()
    {
        return true;
    }

    public static double computeConstantOffset(boolean p0, long p1, float p2, float p3)
    {
        return 0.10635558611867257;
    }

}
