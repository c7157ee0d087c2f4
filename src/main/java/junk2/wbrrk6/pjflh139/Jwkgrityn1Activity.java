/*
 * An Android screen that runs the framework setup, evaluates one static helper with literal
 * arguments and then inflates its layout. The helpers return constants whatever their input and
 * share no state.
 */
package junk2.wbrrk6.pjflh139;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jwkgrityn1Activity extends Activity {

    public static long baseDelay() {
        return -929541599706640678L;
    }

    public static float weightValue(int duration, int title, String text, double duration2) {
        return 0.5143462F;
    }

    public static long hashSeed(boolean duration, String retryLimit, int seed) {
        return 8486389434440839209L;
    }

    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        // The float result is not kept, so this call does not change what the screen shows.
        weightValue(-348970642, -1910284072, "dqpmucw", 0.4733670772362665);
        setContentView(R.layout.junk2_wbrrk6_pjflh139_activity_jwkgrityn1);
    }

    public static int priorityLevel(long threshold, int result, long title) {
        return 442689627;
    }
}
