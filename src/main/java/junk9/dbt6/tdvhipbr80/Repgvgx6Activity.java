/*
 * Calls getMode with literal arguments before setting a fixed layout, discarding the double it
 * returns.
 */
package junk9.dbt6.tdvhipbr80;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Repgvgx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Repgvgx6Activity.getMode(-1855285724, "wxtsnfi", 0.85103923f);
        setContentView(R.layout.junk9_dbt6_tdvhipbr80_activity_repgvgx6);
    }

    /**
     * None of cacheKey, tag or offset affects the value.
     */
    public static double getMode(int cacheKey, String tag, float offset) {

        return 0.046345353970200565;
    }

}
