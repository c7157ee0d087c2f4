/*
 * Calls getZoom, discards its result, and sets a fixed layout; both static helpers return
 * constants.
 */
package junk9.dbt6.tdvhipbr80;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dwttqchtb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dwttqchtb9Activity.getZoom();
        setContentView(R.layout.junk9_dbt6_tdvhipbr80_activity_dwttqchtb9);
    }

    /**
     * range is never read, so a null value is accepted.
     */
    public static float getDensity(String range) {

        return 0.27163416f;
    }

    public static double getZoom() {

        return 0.8588714440084472;
    }

}
