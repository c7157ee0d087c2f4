/*
 * Sets its layout first and only then calls constantSpan; since constantSpan returns a constant
 * and has no effect, swapping the two calls changes nothing.
 */
package junk0.ckkvl6.acjaqq0;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ubsdyd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ckkvl6_acjaqq0_activity_ubsdyd10);
        long constant = constantSpan(true, 0.15211171F);

    }


    public static void doNothingSingle(float p0) {
    }

    /**
     * Returns false for every threshold value.
     */
    public static boolean isThresholdMet(float p0)
    {
        return false;
    }

    /**
     * Takes no input and always yields the same float.
     */
    public static float constantRatio()
    {
        return 0.48304743F;
    }

    public static long constantSpan(boolean p0, float p1)
    {
        return -1690823538552131010L;
    }

}
