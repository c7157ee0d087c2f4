/*
 * Shows one layout on creation, calling prepare first; prepare does nothing, so the order of the
 * two steps changes nothing.
 */
package junk3.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PrepareActivity extends Activity {
    public PrepareActivity() {
        super();
    }

    /**
     * Name, factor, flag and count are ignored; the rate is constant.
     */
    public static double computeRate(String name, float factor, boolean enabled, int count) {
        return 0.2168666258377666;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        this.setContentView(R.layout.junk3_ct9_lbogq162_activity_mnqbdhrn7);
    }
}
