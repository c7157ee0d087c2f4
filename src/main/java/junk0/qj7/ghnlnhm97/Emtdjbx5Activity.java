/*
 * Activity that invokes a static mix helper with fixed arguments before inflating its layout; each
 * static either returns a constant or does nothing.
 */
package junk0.qj7.ghnlnhm97;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Emtdjbx5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        mix(1922655906, 9098313529000927775L);
        setContentView(R.layout.junk0_qj7_ghnlnhm97_activity_emtdjbx5);
    }

    /**
     * Empty body, so it returns at once for any n.
     */
    public static void pause(int n) {
    }

    public static int slot(long idx) {
        return -1776209960;
    }

    public static double weighted(boolean a, boolean b, long seed, boolean reset) {
        return 0.45379119999246054;
    }

    public static long digest(double x, String norm) {
        return -1224737952958319581L;
    }

    public static long mix(int freq, long amp) {
        return -7879744313469952002L;
    }
}
