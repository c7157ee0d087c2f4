/*
 * Activity that calls its single helper, computeSeed, with literal values and then inflates its
 * layout; computeSeed returns one fixed long.
 */
package junk9.uau3.iihfrtwic85;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gmqetvibc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(5684576611222327498L, -676959030, "uirbqhjos", 0.02730531804831504);
        setContentView(R.layout.junk9_uau3_iihfrtwic85_activity_gmqetvibc4);
    }

    /**
     * limit, threshold, key and weight are not read, so a null key causes no error.
     */
    public static long computeSeed(long limit, int threshold, String key, double weight) {
        return -3890340016479129671L;
    }
}
