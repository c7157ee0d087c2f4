/*
 * Activity whose only work on creation is setting its content view.
 */
package junk0.ckkvl6.acjaqq0;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gwigp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ckkvl6_acjaqq0_activity_gwigp12);
    }

    /**
     * These helpers either have empty bodies or return one fixed double, so calling them with any
     * inputs, in any order, has no side effect.
     */
    public static void doNothing() {
    }

    public static void doNothingWithFlag(int p0, boolean p1)
    {
    }

    public static double computeConstantRatio(float p0, boolean p1, int p2, float p3)
    {
        return 0.5683309775729241;
    }

}
