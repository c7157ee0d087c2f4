/*
 * Activity that calls a static stride helper with fixed arguments and then inflates its layout;
 * its five statics return constants or do nothing, and they share no state.
 */
package junk0.qj7.ghnlnhm97;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pvmuxdumg9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        stride(1324224090, 2638292610816612322L, 0.93960416F);
        setContentView(R.layout.junk0_qj7_ghnlnhm97_activity_pvmuxdumg9);
    }

    /**
     * Empty body, so a null acc or a NaN floor causes no error, since nothing is read.
     */
    public static void emit(float index, double floor, String acc, boolean t) {
    }

    public static double sample(long depth, long code, int fixed, float mark) {
        return 0.9279248470784013;
    }

    public static long stride(int accum, long score, float beta) {
        return -7228567671737650436L;
    }

    public static float level(String off, boolean dim, long stamp, float clip) {
        return 0.5798505F;
    }

    public static float gain(int entropy) {
        return 0.7737415F;
    }
}
