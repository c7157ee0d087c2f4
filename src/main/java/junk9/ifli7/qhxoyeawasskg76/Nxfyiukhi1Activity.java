/*
 * Shows one screen from its layout; before inflating it, onCreate calls a static method that
 * returns a fixed int, and the result is dropped.
 */
package junk9.ifli7.qhxoyeawasskg76;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nxfyiukhi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view exists yet, and the returned code is ignored.
        computeCode(0.35295594F, false, false, 1943998082);

        setContentView(R.layout.junk9_ifli7_qhxoyeawasskg76_activity_nxfyiukhi1);
    }

    /**
     * Gives -382137538 whatever factor, flags and seed are passed.
     */
    public static int computeCode(float factor, boolean primary, boolean secondary, int seed) {
        return -382137538;
    }

}
