/*
 * Shows a fixed layout when the activity is created, after calling readDepth. applyShift does
 * nothing, and isSealed returns true for any inputs.
 */
package junk9.ffehu7.wqleloyf17;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xkoyehw4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDepth never reads its string, so it returns 0.38283324f here and would return the
        // same for null.
        readDepth("aftx");
        setContentView(R.layout.junk9_ffehu7_wqleloyf17_activity_xkoyehw4);
    }
    public static float readDepth(String data) {
        return 0.38283324f;
    }
    public static void applyShift(boolean state) {
    }
    public static boolean isSealed(long size, double flag, float size2, int key) {
        return true;
    }
}
