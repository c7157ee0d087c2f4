/*
 * Formats a code from fixed arguments, ignores the string, and sets its layout. The expiry check
 * always returns true, the threshold getter returns a fixed double, and the progress updater does
 * nothing, so none of them reads its inputs.
 */
package junk0.ifcc6.fmqjrsaxlby57;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jjwqhbqp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.32276022F, 339285487);
        setContentView(R.layout.junk0_ifcc6_fmqjrsaxlby57_activity_jjwqhbqp0);
    }

    public static String formatCode(float ratio, int priority) {
        return "fvel";
    }

    public static boolean isExpired(long millisPerNano) {
        return true;
    }

    public static double getThreshold(String label) {
        return 0.2154747721044784;
    }

    public static void updateProgress(float scale, boolean ok) {
    }
}
