/*
 * Calls computeMargin before setting the layout. isPending always returns true, computeMargin
 * returns one small float for any base or salt, and computeDeadline returns the same negative long
 * for any number of seconds, including zero.
 */
package junk9.klwtm1.cntdypbxxa128;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vcdnlwy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(2089518343, false, -8345929089668525773L);
        setContentView(R.layout.junk9_klwtm1_cntdypbxxa128_activity_vcdnlwy7);
    }

    public static boolean isPending() {
        return true;
    }

    public static float computeMargin(int base, boolean aggressive, long salt) {
        return 0.00940448f;
    }

    public static long computeDeadline(float seconds) {
        return -3041220930669726022L;
    }
}
