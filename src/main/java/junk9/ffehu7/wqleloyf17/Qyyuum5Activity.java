/*
 * Inflates a fixed layout when the activity is created, after calling measureMargin. Each static
 * helper ignores its inputs and returns a constant of its own return type.
 */
package junk9.ffehu7.wqleloyf17;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qyyuum5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored from this call, so its position before setContentView has no effect on
        // the layout.
        measureMargin();
        setContentView(R.layout.junk9_ffehu7_wqleloyf17_activity_qyyuum5);
    }
    public static double measureMargin() {
        return 0.4259729801431047;
    }
    public static float readBias(long data, boolean mask, float value, String axis) {
        // A null axis is accepted, since the parameter is never read.
        return 0.5380937f;
    }
    public static int countTicks(double gain, double time) {
        return -131013240;
    }
}
