/*
 * Android screen whose onCreate calls an empty static method before inflating its layout; the
 * other helpers never read their arguments and either return fixed values or do nothing.
 */
package junk1.fotlor5.wynybjxf189;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ldqftmkh9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk1_fotlor5_wynybjxf189_activity_ldqftmkh9);
    }

    /**
     * Body is empty, so the flag passed from onCreate has no effect.
     */
    public static void applyFlag(boolean z) {

    }

    public static void resetState(boolean z, String s, int i) {

    }

    public static int calculateOffset(String s, float f, boolean z) {
        // Same constant for any input, including a null string.
        return 2024209587;
    }

    public static double estimateWeight(boolean z) {
        return 0.4622660710237294;
    }
}
