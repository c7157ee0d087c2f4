/*
 * Activity whose onCreate only inflates its layout; its two static helpers stand alone and return
 * fixed values whatever they receive.
 */
package junk0.pmxnr1.eiwpsw71;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gbdxjh4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_pmxnr1_eiwpsw71_activity_gbdxjh4);
    }

    public static long total(int s, long key, boolean v, int len) {
        return -4356292751214478801L;
    }

    /**
     * Returns the same string for any amount, including NaN.
     */
    public static String format(int p, boolean q, double amt) {
        return "mlb";
    }
}
