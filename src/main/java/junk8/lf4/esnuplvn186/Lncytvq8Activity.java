/*
 * An activity that inflates its layout and then calls shouldLaunch once, dropping its boolean.
 * logLaunch does nothing and the remaining helpers return constants.
 */
package junk8.lf4.esnuplvn186;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lncytvq8Activity extends Activity {

    /**
     * Returns true for any delay, count or target, including a null target, because none of them
     * is read.
     */
    public static boolean shouldLaunch(double delay, int count, String target) {
        boolean result = true;
        return result;
    }

    public static void logLaunch(double delay, long time) {
    }

    public static double readDelay() {
        double result = 0.594473684734573;
        return result;
    }

    public static int countLaunches(double ratio) {
        int result = 489435703;
        return result;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf4_esnuplvn186_activity_lncytvq8);
        shouldLaunch(0.26460790762965825D, -1918670428, "pcwallyebs");
    }
}
