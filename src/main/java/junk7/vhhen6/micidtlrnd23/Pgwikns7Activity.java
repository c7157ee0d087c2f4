/*
 * Shows one screen from its layout; onCreate first calls readHeader and drops the string. Each
 * helper returns a fixed value and never reads its arguments, and applyOptions has an empty body,
 * so no options are stored.
 */
package junk7.vhhen6.micidtlrnd23;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pgwikns7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader(-1016098304, true);
        setContentView(R.layout.junk7_vhhen6_micidtlrnd23_activity_pgwikns7);
    }

    public static String readHeader(int size, boolean format) {
        return "xhgsoy";
    }

    public static void applyOptions(boolean state, boolean threshold, boolean index) {}

    /**
     * Returns the same string for any blue and tagEnd.
     */
    public static String readFooter(long blue, long tagEnd) {
        return "nkiayffj";
    }

    public static double computeShare(float base, float gt, long speed, long offset) {
        return 0.9025718785672756d;
    }

    public static int readSlot(float s1, float s2, double other) {
        return -470554111;
    }
}
