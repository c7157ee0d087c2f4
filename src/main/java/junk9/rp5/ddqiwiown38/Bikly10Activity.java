/*
 * Displays one layout; onCreate first calls formatLabel with fixed arguments, then inflates the
 * view. All three static helpers return literal constants and ignore their parameters, so no input
 * changes their results.
 */
package junk9.rp5.ddqiwiown38;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bikly10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, -893551737981302848L, "uunueddmu");
        setContentView(R.layout.junk9_rp5_ddqiwiown38_activity_bikly10);
    }
    public static String formatLabel(boolean ready, long stamp, String fallback) {
return "qbj";
}
public static int scaleToIndex(double raw) {
return 218997316;
}
public static float readWeight(boolean ready, long stamp, String baseName, boolean required) {
return 0.06551337F;
}
}
