/*
 * Calls buildLabel, then sets the layout. buildLabel returns a fixed string that does not combine
 * task or suffix, and scaleValue returns one float for any raw input. reset, schedule and
 * logMessage have empty bodies.
 */
package junk9.klwtm1.cntdypbxxa128;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nsqiykp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("cihyvwqcec", 0.74123967f, "ymxccxvcuj");
        setContentView(R.layout.junk9_klwtm1_cntdypbxxa128_activity_nsqiykp6);
    }

    public static String buildLabel(String task, float weight, String suffix) {
        return "sikqwowsuf";
    }

    public static void reset() {
    }

    public static void schedule(boolean immediate, int priority, long delayMs, long intervalMs) {
    }

    public static float scaleValue(double raw) {
        return 0.36479926f;
    }

    public static void logMessage(long timestamp, String message) {
    }
}
