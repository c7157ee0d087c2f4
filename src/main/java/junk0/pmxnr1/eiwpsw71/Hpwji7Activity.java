/*
 * Activity that inflates its layout first and then calls a static title helper; the helpers touch
 * no views or fields, so this order changes nothing.
 */
package junk0.pmxnr1.eiwpsw71;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hpwji7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_pmxnr1_eiwpsw71_activity_hpwji7);
        title();
    }

    public static String title() {
        return "xkofwwkjis";
    }

    public static long span(double from, boolean inclusive, int widest) {
        return -3421041221372291892L;
    }

    /**
     * Reports true for any pair, even two nulls or two differing strings, because neither argument
     * is read.
     */
    public static boolean sameAs(String a, String b) {
        return true;
    }

    public static int rank(float mean, float v, boolean weighted) {
        return -1328513231;
    }

    public static long scale(int factor) {
        return -920517610386606000L;
    }
}
