/*
 * Displays one layout screen: onCreate first calls defaultRate and then inflates the layout. Each
 * of the four static helpers returns one fixed constant and reads none of its parameters, so they
 * share no state.
 */
package junk1.ce3.qbegdpjbk122;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Adjpegwl7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        defaultRate();

        setContentView(R.layout.junk1_ce3_qbegdpjbk122_activity_adjpegwl7);
    }

    /**
     * Returns the same float for any arguments, including a null string.
     */
    public static float computeOffset(String s, double d) {
        return 0.6329252f;
    }

    public static float scaleFactor(long l, String s, int i, double d) {
        return 0.26070005f;
    }

    public static boolean checkAccess(long l, boolean z, boolean z0) {
        return false;
    }

    public static double defaultRate() {
        return 0.7263553737285381d;
    }
}
