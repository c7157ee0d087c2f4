/*
 * Sets the layout, then calls getFlags with literal values and discards the constant it returns.
 */
package junk9.dbt6.tdvhipbr80;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qvkmx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dbt6_tdvhipbr80_activity_qvkmx7);
        Qvkmx7Activity.getFlags(7235484453226954862L, false, 1961479365);
    }

    /**
     * Returns the same int for any seed, level or delay.
     */
    public static int getFlags(long seed, boolean level, int delay) {

        return 424086127;
    }

}
