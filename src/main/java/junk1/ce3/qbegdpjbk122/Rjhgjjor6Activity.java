/*
 * Inflates its layout, then calls getBootDelay, a no-argument helper that returns the same double
 * every time and touches no state.
 */
package junk1.ce3.qbegdpjbk122;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rjhgjjor6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk1_ce3_qbegdpjbk122_activity_rjhgjjor6);

        getBootDelay();
    }

    public static double getBootDelay() {
        return 0.7450138614046149d;
    }
}
