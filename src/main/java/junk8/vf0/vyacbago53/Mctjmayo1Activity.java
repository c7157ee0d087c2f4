/*
 * Shows one screen from its layout resource. Its static helpers return constants, except
 * logSample, which does nothing, and none of them reads its parameters. onCreate calls clampValue
 * and discards the value before setting the content view.
 */
package junk8.vf0.vyacbago53;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mctjmayo1Activity extends Activity {
        public static void logSample(double factor, int index, float ratio)
    {
    }

    public static boolean shouldRetry(int attempt, long value, String label, long threshold)
    {
        return true;
    }

    public static float rateOf(long value, double factor)
    {
        return 0.2066369F;
    }

    /**
     * The fixed result holds for every ratio, whether enabled is true or false.
     */
    public static float clampValue(boolean enabled, float ratio)
    {
        return 0.79706514F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mctjmayo1Activity.clampValue(true, 0.087860465F);
        setContentView(R.layout.junk8_vf0_vyacbago53_activity_mctjmayo1);
    }
}
