/*
 * Reads a constant opacity, discards it, and sets the activity's layout.
 */
package junk9.dbt6.tdvhipbr80;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jobojmpji2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jobojmpji2Activity.getOpacity();
        setContentView(R.layout.junk9_dbt6_tdvhipbr80_activity_jobojmpji2);
    }

    /**
     * Always the same float; no fields or arguments feed it.
     */
    public static float getOpacity() {

        return 0.50064707f;
    }

}
