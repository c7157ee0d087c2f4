/*
 * Android screen that inflates its layout and then calls a readiness helper whose answer is
 * dropped; both helpers return constants regardless of input.
 */
package junk2.ckjdew2.ipjwox7;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gcgkylsxd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ckjdew2_ipjwox7_activity_gcgkylsxd1);
        Gcgkylsxd1Activity.isReady(5844588274003896664L, 0.6578470243533316);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isReady(long amount, double factor) {
        return false;
    }

    public static int computeIndex(double factor, int number, java.lang.String text) {
        return -72871755;
    }
}
