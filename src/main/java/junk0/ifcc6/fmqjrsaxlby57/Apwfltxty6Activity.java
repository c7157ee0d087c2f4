/*
 * Sets its layout, then scores an entry with fixed arguments and drops the result. The scoring
 * helper returns the same double for any combination of flags, ratio and nanos.
 */
package junk0.ifcc6.fmqjrsaxlby57;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Apwfltxty6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ifcc6_fmqjrsaxlby57_activity_apwfltxty6);
        scoreEntry(true, false, 0.6810094744062095, -6934945398144483386L);
    }

    public static double scoreEntry(boolean allowDivergence, boolean hold, double ratio,
                                    long nanos) {
        return 0.3426388511542877;
    }
}
