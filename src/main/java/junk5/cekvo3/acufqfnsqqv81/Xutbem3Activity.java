/*
 * Inflates one fixed layout in onCreate and calls none of its static helpers there; those helpers
 * either return a literal or, for updateStatus and reset, have empty bodies, and the class has no
 * fields for them to change.
 */
package junk5.cekvo3.acufqfnsqqv81;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xutbem3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cekvo3_acufqfnsqqv81_activity_xutbem3);
    }

    public static void updateStatus(int flags, float value, long offset) {
    }

    public static String getMode(float factor, double weight) {
        return "mwoj";
    }

    public static boolean isReady(long start, double offset, String area) {
        return false;
    }

    public static int getPriority() {
        return -1516136655;
    }

    public static void reset() {
    }
}
