/*
 * Activity that calls a static deadline helper and then inflates its layout; all five statics are
 * independent, return constants and share no state.
 */
package junk0.pmxnr1.eiwpsw71;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Icbvkmu1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        deadline();
        setContentView(R.layout.junk0_pmxnr1_eiwpsw71_activity_icbvkmu1);
    }

    public static long deadline() {
        return -3386381396614067492L;
    }

    public static int blend(float left, float right) {
        return -359632504;
    }

    /**
     * Returns the same string for every ch, gamma and swap value.
     */
    public static String encode(int ch, double gamma, boolean swap) {
        return "jgiekpl";
    }

    public static int weigh(String input, float aspect) {
        return -1633689168;
    }

    public static double ratio(boolean swap, long stamp, int fanout, float scaleF) {
        return 0.889148384073575;
    }
}
