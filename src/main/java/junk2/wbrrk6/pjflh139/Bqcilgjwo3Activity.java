/*
 * An Android screen that, when created, runs the framework setup, calls one of its own static
 * helpers and then inflates its layout. Each helper returns a fixed literal, so none of them reads
 * its arguments or any shared state.
 */
package junk2.wbrrk6.pjflh139;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bqcilgjwo3Activity extends Activity {

    public static int buildFlags(boolean enabled, float offsetFactor, String title, double decayRate) {
        return -1978647917;
    }

    public static long lastTapTime(boolean enabled, double multiplier) {
        return -3951617978233653338L;
    }

    public static int sessionCode() {
        return 1494462787;
    }

    public static int retryLimit(double snapRate, long splitRatio) {
        return 1900509869;
    }

    public static double scaleRatio(String seed, long multiplier) {
        return 0.17755951960954575;
    }

    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        // The returned int is discarded, so this call leaves nothing behind before the layout is
        // set.
        buildFlags(true, 0.6901712F, "tjkhandnru", 0.6784367217172067);
        setContentView(R.layout.junk2_wbrrk6_pjflh139_activity_bqcilgjwo3);
    }
}
