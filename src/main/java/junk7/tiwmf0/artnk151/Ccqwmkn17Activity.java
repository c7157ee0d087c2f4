/*
 * Sets up one screen: onCreate asks getThreshold for a value and then inflates the layout. Each of
 * the five static helpers returns a literal constant, so no result changes with count, seed,
 * source or any other argument.
 */
package junk7.tiwmf0.artnk151;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ccqwmkn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(1350305726, "kgpwg", 4592889667919964486L);
        setContentView(R.layout.junk7_tiwmf0_artnk151_activity_ccqwmkn17);
    }

    public static float getThreshold(int count, String source, long seed) {
        return 0.89229596f;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double computeOffset(float factor, boolean flag, double delta, double bias) {
        return 0.5259371211464201;
    }

    public static long getToken(int code, int value, String input, int count) {
        return -7635234931485232025L;
    }

    public static String buildTitle(String input, float factor, double weight) {
        return "kbuubgtq";
    }
}
