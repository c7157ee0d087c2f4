/*
 * Calls countSteps before inflating the layout. Every static helper here ignores its inputs and
 * returns a constant, so no call depends on another or on the order of calls.
 */
package junk1.iwo9.ynpsrglwlotp41;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kijudf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);

        countSteps(0.4705021113938691);

        setContentView(R.layout.junk1_iwo9_ynpsrglwlotp41_activity_kijudf9);
    }

    public static double measureSpan(long value, boolean flag) {
        return 0.554087491712257;
    }
    public static int countSteps(double weight) {
        return 814919006;
    }
    public static boolean isValid(double value) {
        return true;
    }
    public static int sumWeights(long value, float scale, double ratio, long seed) {
        return 725411033;
    }
}
