/*
 * Displays one layout after calling deriveSalt with literal arguments. deriveSalt and estimateLoad
 * each return a fixed constant without reading their parameters, so repeated calls give the same
 * result whatever the input.
 */
package junk1.ce3.qbegdpjbk122;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Oqxproy11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        deriveSalt(false, "fcxisnr", -4882214243688100202L, 1213760998);

        setContentView(R.layout.junk1_ce3_qbegdpjbk122_activity_oqxproy11);
    }

    public static long deriveSalt(boolean z, String s, long l, int i) {
        return -3422472579579698849L;
    }

    public static double estimateLoad(double d, float f) {
        return 0.5252453608986017d;
    }
}
