/*
 * Activity that calls a static index helper with fixed arguments before setting its layout; the
 * four statics ignore their inputs.
 */
package junk0.qj7.ghnlnhm97;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vmmvypawo0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        index(-875985284, "syk", -1941211143);
        setContentView(R.layout.junk0_qj7_ghnlnhm97_activity_vmmvypawo0);
    }

    public static int quota() {
        return 632638876;
    }

    /**
     * False for every combination of flag, indices and h.
     */
    public static boolean isAllowed(boolean tag, int r, int index, float h) {
        return false;
    }

    public static int index(int qos, String key, int d) {
        return -1406070942;
    }

    public static int bias(double w, float n, int s) {
        return -1272795371;
    }
}
