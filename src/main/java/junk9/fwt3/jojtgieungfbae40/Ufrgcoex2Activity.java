/*
 * Sets its fixed layout first and then calls measureLoad, dropping the result. The other helpers
 * ignore their arguments and return constants or, for applyBounds, do nothing, and none of them
 * shares state.
 */
package junk9.fwt3.jojtgieungfbae40;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ufrgcoex2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fwt3_jojtgieungfbae40_activity_ufrgcoex2);
        // This is placed after setContentView, but measureLoad touches no views, so the order has
        // no effect on the screen.
        measureLoad(0.8489169f);
    }
    public static void applyBounds(int score, int height, double offset, String title) {
    }
    public static String buildSuffixTag(double data, int size) {
        return "lkwkydb";
    }
    public static long fetchWindow(long state, double base, float level, float script) {
        return 8115305842572936724l;
    }
    public static boolean isStale(double state, int scale) {
        // Reports false for every state and scale, including NaN.
        return false;
    }
    public static double measureLoad(float data) {
        return 0.6644747068455998;
    }
}
