/*
 * Shows a fixed layout when the activity is created, after calling countHops and dropping its int
 * result.
 */
package junk9.ffehu7.wqleloyf17;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qsami14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countHops ignores all four arguments and returns 354222456, so the literals here,
        // including the false flag, have no effect.
        countHops(0.8727967f, 0.9790566562103754, 0.5509292199619952, false);
        setContentView(R.layout.junk9_ffehu7_wqleloyf17_activity_qsami14);
    }
    public static int countHops(float mask, double limit, double tick, boolean level) {
        return 354222456;
    }
}
