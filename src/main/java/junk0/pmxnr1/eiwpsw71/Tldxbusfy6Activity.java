/*
 * Activity that queries a static flag on creation before inflating its layout; each static returns
 * a constant.
 */
package junk0.pmxnr1.eiwpsw71;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tldxbusfy6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        hasFlag();
        setContentView(R.layout.junk0_pmxnr1_eiwpsw71_activity_tldxbusfy6);
    }

    public static String category(boolean present, int expected) {
        return "btgwctumx";
    }

    public static float factor() {
        return 0.28639293F;
    }

    /**
     * Always false; it takes no input and reads no state.
     */
    public static boolean hasFlag() {
        return false;
    }
}
