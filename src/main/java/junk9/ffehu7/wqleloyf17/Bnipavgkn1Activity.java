/*
 * Shows a fixed layout when the activity is created, after calling readGain and dropping its float
 * result. Every static helper ignores its inputs, returning a constant or, for applyMode and
 * resetState, doing nothing.
 */
package junk9.ffehu7.wqleloyf17;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bnipavgkn1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readGain returns 0.16977376f for any axis and ratio, even a null axis, since it never
        // reads either one.
        readGain("dibiaedj", 0.97101027f);
        setContentView(R.layout.junk9_ffehu7_wqleloyf17_activity_bnipavgkn1);
    }
    public static float readGain(String axis, float ratio) {
        return 0.16977376f;
    }
    public static int countSlots() {
        return -1973582796;
    }
    public static void applyMode(int frame, boolean size) {
    }
    public static void resetState() {
    }
    public static String buildCode(boolean data) {
        return "fpxsujql";
    }
}
