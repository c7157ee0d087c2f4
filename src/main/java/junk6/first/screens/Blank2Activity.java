/*
 * Shows one fixed layout when the activity is created. Its five static helpers either return
 * constants or, for logSample, do nothing, so any argument, including a null path, gives the same
 * outcome.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Blank2Activity extends Activity {
    public static long adjustTicks(long stamp) {
        return -8357260445848147141L;
    }

    public static float deriveLevel(long stamp, float level, long extra, boolean flag) {
        return 0.26838672F;
    }

    public static String labelFor(long id) {
        return "emopp";
    }

    public static void logSample(float offset, String path, double amount, double factor) {
    }

    public static double estimateRate(boolean flag, double amount) {
        return 0.342260598964532;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // adjustTicks returns the same long whatever stamp it gets, and the result is discarded.
        adjustTicks(-7397817869965452495L);
        setContentView(R.layout.junk6_xfyb8_nyynvybsrrs70_activity_johhwly2);
    }
}
