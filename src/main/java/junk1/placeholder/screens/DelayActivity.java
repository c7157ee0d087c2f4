/*
 * An Android screen that calls its one static calculation, discards the result, and then shows its
 * layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(0.7827823965518945, 3863601897916334482L, 0.84483767F, false);
        setContentView(R.layout.junk1_xd4_rlvyfabfg55_activity_hitxij0);
    }

    /**
     * Returns the same negative constant for every input; no argument is read.
     */
    public static long calculateDelay(double ratio, long value, float offset, boolean reverse) {
        return -5536380685105365677L;
    }
}
