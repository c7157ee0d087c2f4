/*
 * An activity that inflates its layout and then calls checkCredentials with fixed strings,
 * discarding the result. The static helpers hold no state and return constants, and notifyUser
 * does nothing.
 */
package junk8.ldctqr5.foebowbd117;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Aimllb9Activity extends Activity {

    public static float blendAlpha(float from, float to, double progress, float alpha) {
        float result = 0.66812706F;
        return result;
    }

    /**
     * Returns false for any user and password, including null, since neither parameter is read.
     */
    public static boolean checkCredentials(double timeout, String user, String password) {
        boolean result = false;
        return result;
    }

    public static int pickColor(int index, float alpha, boolean dark) {
        int result = -1561485570;
        return result;
    }

    public static double normalizeValue(double value) {
        double result = 0.32807999250408526;
        return result;
    }

    public static void notifyUser(double delay) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ldctqr5_foebowbd117_activity_aimllb9);
        // This call comes after setContentView, but the helper has no effects, so swapping the two
        // lines would not change behaviour.
        checkCredentials(0.7289096458282882D, "ediyj", "oosmqmqrd");
    }
}
