/*
 * Inflates a fixed layout when the activity is created, after calling countBatches and dropping
 * its result. The four static getters hold no state and return constants, and countRetries ignores
 * its flag.
 */
package junk9.ffehu7.wqleloyf17;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Erwlatf8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countBatches has no side effects, so calling it before setContentView does not alter the
        // screen.
        countBatches();
        setContentView(R.layout.junk9_ffehu7_wqleloyf17_activity_erwlatf8);
    }
    public static int countRetries(boolean offset) {
        return 1364235026;
    }
    public static float readLimit() {
        return 0.61077124f;
    }
    public static int countBatches() {
        return 1006499270;
    }
    public static long fetchDeadline() {
        return -8672388511204976989l;
    }
}
