/*
 * Shows one screen from its layout resource. Every static helper returns a fixed value whatever it
 * is passed, and onCreate calls scoreFor once, without keeping its result, before inflating the
 * layout.
 */
package junk8.twbhg0.ynqtli64;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gihdx1Activity extends Activity {
        public static double scoreFor(String label)
    {
        return 0.6310725225194077;
    }

    public static boolean isEnabledFor(long first, boolean second)
    {
        return true;
    }

    /**
     * Yields false for every ratio, including NaN and infinities.
     */
    public static boolean isValidRatio(float ratio)
    {
        return false;
    }

    public static long hashKey(String key)
    {
        return 8420408429999549911L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gihdx1Activity.scoreFor("mtejskh");
        setContentView(R.layout.junk8_twbhg0_ynqtli64_activity_gihdx1);
    }
}
