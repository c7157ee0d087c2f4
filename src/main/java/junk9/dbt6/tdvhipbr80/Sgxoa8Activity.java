/*
 * Calls isFull, ignores its answer, and sets the activity's layout; the three static helpers each
 * return a fixed long or boolean regardless of their arguments.
 */
package junk9.dbt6.tdvhipbr80;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Sgxoa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sgxoa8Activity.isFull(0.23350668f);
        setContentView(R.layout.junk9_dbt6_tdvhipbr80_activity_sgxoa8);
    }

    public static long getTimeout(boolean right, long token) {

        return -5818339982743384546L;
    }

    /**
     * Reports false for any height.
     */
    public static boolean isFull(float height) {

        return false;
    }

    public static boolean isActive(double delta, String tag, boolean key) {

        return true;
    }

}
