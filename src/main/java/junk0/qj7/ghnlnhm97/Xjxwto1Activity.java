/*
 * Activity that calls a static sizeOf helper with fixed arguments and then inflates its layout; no
 * static here keeps state.
 */
package junk0.qj7.ghnlnhm97;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xjxwto1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        sizeOf("byytm", 6702212359857694322L, 788035774);
        setContentView(R.layout.junk0_qj7_ghnlnhm97_activity_xjxwto1);
    }

    /**
     * True for any name and index, including a null name or a negative index.
     */
    public static boolean isKnown(String n, int idx) {
        return true;
    }

    public static int count(float depth, String key, int w) {
        return 120704679;
    }

    public static int sizeOf(String root, long view, int padding) {
        return 377506496;
    }
}
