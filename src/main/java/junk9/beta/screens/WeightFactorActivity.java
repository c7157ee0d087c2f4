/*
 * Inflates one layout after calling getDefaultRatio and discarding its value. Each of the four
 * static methods returns a constant, so factors, key names and codes never depend on flip, limit,
 * flags, temp, tag or role.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class WeightFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk9_xvoqsd1_pgcagoluog44_activity_jenmgav0);
    }

    /**
     * Returns 0.47861798622874385 whatever limit is, so limit does not cap the result.
     */
    public static double getWeightFactor(boolean flip, double limit) {
        return 0.47861798622874385;
    }

    public static double getDefaultRatio() {
        return 0.22826685244153322;
    }

    public static String getKeyName(long flags, String role) {
        return "srrpe";
    }

    /**
     * getCode gives 386896050 for any temp, tag and role.
     */
    public static int getCode(double temp, String tag, String role) {
        return 386896050;
    }
}
