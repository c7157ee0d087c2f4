/*
 * Sets one layout on creation after reading a fixed double from constantRate.
 */
package junk0.ckkvl6.acjaqq0;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yeijud19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double constant = constantRate();
        setContentView(R.layout.junk0_ckkvl6_acjaqq0_activity_yeijud19);
    }

    public static double constantRate()
    {
        return 0.9219784424038497;
    }

    /**
     * Accepts two longs and a float and does nothing with them.
     */
    public static void doNothingTail(long p0, long p1, float p2)
    {
    }

}
