/*
 * Shows a fixed layout on creation after a readiness check whose result is ignored.
 */
package junk1.vfqvy7.lnbvnqwjke34;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bpxoiyp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_vfqvy7_lnbvnqwjke34_activity_bpxoiyp5);
    }

    /**
     * Returns false unconditionally, and onCreate does not use the value.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns one constant; all four arguments are unused.
     */
    public static long pickTimestamp(boolean flag, long first, long second, double factor) {
        return -8307037307551986100L;
    }
}
