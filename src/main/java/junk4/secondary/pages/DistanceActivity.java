/*
 * On creation, calls getDistance with fixed arguments, ignores the result and sets a fixed layout.
 * The three helpers return constants and share no state.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class DistanceActivity extends Activity {

    public static long getExpiry(boolean input, long id, String key) {
        return 8048098410617036796L;
    }

    public static double getFactor(double range, String key, String data) {
        return 0.3053336748854184;
    }

    /**
     * A negative size, a false flag or a NaN offset changes nothing, because the result is the
     * same constant for every input.
     */
    public static double getDistance(long size, boolean flag, double offset, float base) {
        return 0.9683637327949527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDistance(-5402605848645323553L, false, 0.012417679436690254, 0.9989682F);
        setContentView(R.layout.junk4_iby3_ywwwql16_activity_xogufafq16);
    }
}
