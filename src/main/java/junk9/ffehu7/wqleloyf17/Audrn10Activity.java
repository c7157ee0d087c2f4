/*
 * Sets a fixed layout when the activity is created, after an empty call to applyFlag. readScale
 * and readOffset return fixed floats whatever their argument.
 */
package junk9.ffehu7.wqleloyf17;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Audrn10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This comes before any other step because Activity requires the superclass onCreate to
        // run first.
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk9_ffehu7_wqleloyf17_activity_audrn10);
    }
    public static void applyFlag(boolean enabled) {
    }
    public static float readScale(double value) {
        return 0.062684596f;
    }
    public static float readOffset(int count) {
        return 0.5380287f;
    }
}
