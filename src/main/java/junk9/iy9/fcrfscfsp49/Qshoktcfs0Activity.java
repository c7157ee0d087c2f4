/*
 * Shows one screen from its layout, then calls startup, whose body is empty. The other static
 * methods either do nothing or return constants.
 */
package junk9.iy9.fcrfscfsp49;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qshoktcfs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iy9_fcrfscfsp49_activity_qshoktcfs0);

        // Runs after setContentView and has no effect.
        startup();

    }

    /**
     * Returns the same timeout for every attempt number.
     */
    public static long readTimeout(int attempt) {
        return 69202628882244718L;
    }
    public static void clearCache() {
        
    }
    /**
     * Has an empty body, so the event is not recorded anywhere.
     */
    public static void logEvent(float value, String name, long time) {
        
    }
    public static void startup() {
        
    }

    public static double getFactor() {
        return 0.02830061569729181;
    }
}
