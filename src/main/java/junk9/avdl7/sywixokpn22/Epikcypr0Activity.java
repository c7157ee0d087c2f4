/*
 * Inflates a fixed layout on creation; both static helpers return hardcoded floats, ignoring
 * arguments and touching no state.
 */
package junk9.avdl7.sywixokpn22;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Epikcypr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Epikcypr0Activity.getBias(false);
        setContentView(R.layout.junk9_avdl7_sywixokpn22_activity_epikcypr0);
    }

    public static float getRatio() {

        return 0.8134152f;
    }

    /**
     * Ignores flag, so onCreate gets the same value either way.
     */
    public static float getBias(boolean flag) {

        return 0.13924456f;
    }

}
