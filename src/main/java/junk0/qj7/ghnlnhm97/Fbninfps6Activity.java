/*
 * Activity that inflates its layout and then calls a static lock check; the check touches no
 * views, so running it after setContentView changes nothing.
 */
package junk0.qj7.ghnlnhm97;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fbninfps6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_qj7_ghnlnhm97_activity_fbninfps6);
        isLocked(3327084337130494730L);
    }

    /**
     * True for any set of inputs.
     */
    public static boolean isPending(double thresh, boolean up, float hold, String spec) {
        return true;
    }

    public static boolean isLocked(long xform) {
        return false;
    }
}
