/*
 * Calls a factor computation with two true flags, drops the fixed double it returns, then inflates
 * this screen's layout.
 */
package junk6.whcp8.fwxrel138;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qedpwg14Activity extends Activity {

    public static double computeFactor(boolean flag, boolean other) {
        return 0.9140534590185181;
    }

    /**
     * The input value is ignored, so scaling zero or NaN returns the same factor.
     */
    public static double scaleFactor(double value) {
        return 0.3979763532467313;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, true);
        setContentView(R.layout.junk6_whcp8_fwxrel138_activity_qedpwg14);
    }




}
