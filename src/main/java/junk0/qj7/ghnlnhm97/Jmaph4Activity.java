/*
 * Activity that calls a static accept helper with fixed arguments and then sets its layout; the
 * five statics hold no state and return constants.
 */
package junk0.qj7.ghnlnhm97;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jmaph4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        accept("fuvutnstt", 0.015960166331163594);
        setContentView(R.layout.junk0_qj7_ghnlnhm97_activity_jmaph4);
    }

    public static boolean accept(String key, double rank) {
        return false;
    }

    public static float speed() {
        return 0.7648965F;
    }

    public static long age(boolean reorder, double q, boolean redo, float width) {
        return -6472002461883965484L;
    }

    /**
     * Returns false whatever the gate and on flags are, even when idx exceeds total.
     */
    public static boolean merge(boolean gate, boolean on, long idx, long total) {
        return false;
    }

    public static int pick(int step, long hue) {
        return 1208964814;
    }
}
