/*
 * Inflates its layout first, then calls isReady, a static check that returns false whatever the
 * app's state.
 */
package junk1.iwo9.ynpsrglwlotp41;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jrwbk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iwo9_ynpsrglwlotp41_activity_jrwbk6);

        isReady();
    }

    public static boolean isReady() {
        return false;
    }
    /**
     * Returns one fixed string whatever the weight, text or seed.
     */
    public static String buildLabel(float weight, String text1, long seed) {
        return "yrhjivhdo";
    }
}
