/*
 * Activity that calls a static check with fixed arguments before setting its layout; both static
 * methods return constants.
 */
package junk0.pmxnr1.eiwpsw71;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fqkdec8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        check(856732956, 0.91683F, true, 0.8980781133273866);
        setContentView(R.layout.junk0_pmxnr1_eiwpsw71_activity_fqkdec8);
    }

    public static String tag(boolean on) {
        return "cxfpsgk";
    }

    /**
     * Result is false for any combination of arguments, so the inclusive flag has no effect.
     */
    public static boolean check(int dps, float scale, boolean inclusive, double unit) {
        return false;
    }
}
