/*
 * Android screen that inflates its layout and then calls a range helper whose result is not kept.
 * Each static helper ignores its inputs: the two boolean checks return fixed answers, and the rest
 * return constants or do nothing.
 */
package junk1.fotlor5.wynybjxf189;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vyouvxopc4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fotlor5_wynybjxf189_activity_vyouvxopc4);
        gaugeRange(true, 3702222802532560680L, true, "wtjstenrm");
    }

    public static double gaugeRange(boolean z, long j, boolean z2, String s) {
        return 0.12868067583496323;
    }

    public static void recordPoint(float f, long j) {

    }

    public static boolean checkLimit(boolean z, long j, int i, int i2) {
        // Always false, whatever limit values are given.
        return false;
    }

    public static boolean isEnabled(int i) {
        // Always true for any int, including zero and negatives.
        return true;
    }

    public static float measureSpan(int i, int i2) {
        return 0.57834387F;
    }
}
