/*
 * On creation calls clearQueue, which does nothing, then shows its layout. The remaining helpers
 * return constants: isAllowed and isReady report true for any input, and getSpeedLimit and
 * getPriority give fixed numbers.
 */
package junk6.sstt6.ggmnr46;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Uqcvp0Activity extends Activity {

    public static double getSpeedLimit(long limit, long avg, boolean unlock, long window) { return 0.9650111092674973; }

    public static boolean isAllowed(long traffic, float weight, String role) { return true; }

    public static void clearQueue() { }

    public static int getPriority(float stream, int value, String tracks) { return 580008246; }

    public static boolean isReady(int collapse) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk6_sstt6_ggmnr46_activity_uqcvp0);
    }
}
