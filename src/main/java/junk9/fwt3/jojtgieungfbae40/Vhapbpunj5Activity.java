/*
 * Sets its fixed layout first and then calls applyTag, which does nothing. The other helpers
 * return constants that do not depend on their arguments, and isPaused takes no arguments.
 */
package junk9.fwt3.jojtgieungfbae40;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vhapbpunj5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fwt3_jojtgieungfbae40_activity_vhapbpunj5);
        // applyTag never reads its key, so running it after setContentView leaves the inflated
        // views as they are.
        applyTag("vgceggj");
    }
    public static int countSamples(long nonce) {
        return 299997571;
    }
    public static long fetchDelta(int level, long nonce) {
        return -2092525928986875452l;
    }
    public static boolean isPaused() {
        return false;
    }
    public static void applyTag(String key) {
    }
    public static double measureHeat(String key, float width) {
        // Returns 0.7567809659214141 for any key and width, including a null key.
        return 0.7567809659214141;
    }
}
