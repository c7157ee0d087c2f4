/*
 * Displays one layout, inflating it before calling logEvent, so the view is already set when that
 * call runs. logEvent has an empty body; mixRatio, sampleLevel and tickCount each return a
 * constant regardless of their arguments.
 */
package junk9.rp5.ddqiwiown38;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fdyir3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rp5_ddqiwiown38_activity_fdyir3);
        logEvent(0.28413209364140235D, "nsisbld", 0.8568237F, 5873928656424628768L);
    }
    public static void logEvent(double score, String baseName, float threshold, long stamp) {
}
public static double mixRatio(int count, double threshold, long stamp, double score) {
return 0.884040498819423D;
}
public static float sampleLevel(String name, int count) {
return 0.20741439F;
}
public static long tickCount(boolean ready) {
return -479214011182139573L;
}
}
