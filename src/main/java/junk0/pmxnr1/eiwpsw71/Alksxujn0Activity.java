/*
 * Activity that calls a constant-returning static helper on creation and then shows its layout; it
 * has no fields or shared state.
 */
package junk0.pmxnr1.eiwpsw71;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Alksxujn0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        label(0.33054599165625176);
        setContentView(R.layout.junk0_pmxnr1_eiwpsw71_activity_alksxujn0);
    }

    public static String label(double v) {
        return "cilcxsll";
    }

    /**
     * Returns one fixed int for every argument combination.
     */
    public static int code(int q, long t, boolean a) {
        return -883933825;
    }
}
