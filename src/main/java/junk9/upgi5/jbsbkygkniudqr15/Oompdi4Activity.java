/*
 * Activity that calls findIndex, which returns a fixed long regardless of its arguments, and then
 * inflates its single layout.
 */
package junk9.upgi5.jbsbkygkniudqr15;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Oompdi4Activity extends Activity {
    public static long findIndex(long r, double h, String factor) {
        return -890837495487181135L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run first.
        super.onCreate(savedInstanceState);
        findIndex(-5060309976297247627L, 0.8172536154271053, "whq");
        setContentView(R.layout.junk9_upgi5_jbsbkygkniudqr15_activity_oompdi4);
    }
}
