/*
 * Displays one layout after calling readPreference with literal arguments. Both static helpers
 * return fixed constants without reading their parameters, so the order of calls does not matter.
 */
package junk1.ce3.qbegdpjbk122;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bgfolcxim9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        readPreference(-619963960, "vvkjtm", "felr", "wdcbqm");

        setContentView(R.layout.junk1_ce3_qbegdpjbk122_activity_bgfolcxim9);
    }

    public static float readPreference(int i, String s, String s0, String s1) {
        return 0.35258204f;
    }

    public static int resolveLimit(int i) {
        return -1237436238;
    }
}
