/*
 * Sets a fixed layout when the activity is created, after calling countRows and dropping its
 * result. measureSpread and buildHeader likewise return constants whatever their arguments.
 */
package junk9.ffehu7.wqleloyf17;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Shcrldg3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countRows returns 2044148388 for any limit and gain, so these literals do not shape the
        // result.
        countRows(5891847841477938132l, 0.41881466f);
        setContentView(R.layout.junk9_ffehu7_wqleloyf17_activity_shcrldg3);
    }
    public static double measureSpread(float limit, float tick, String key, String axis) {
        return 0.1273202899717255;
    }
    public static String buildHeader(float value) {
        return "vmrf";
    }
    public static int countRows(long limit, float gain) {
        return 2044148388;
    }
}
