/*
 * Shows a fixed layout when the activity is created, after calling buildPrefix. The static string
 * and float helpers ignore their arguments and return constant values.
 */
package junk9.ffehu7.wqleloyf17;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fbmlpp2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPrefix returns the same literal for any state and level, so dropping its result
        // changes nothing.
        buildPrefix(false, 925036475);
        setContentView(R.layout.junk9_ffehu7_wqleloyf17_activity_fbmlpp2);
    }
    public static String buildPrefix(boolean state, int level) {
        return "uvtwold";
    }
    public static String buildSuffix() {
        return "byn";
    }
    public static float readRatio(long data, String label, int frame, float value) {
        return 0.2620123f;
    }
}
