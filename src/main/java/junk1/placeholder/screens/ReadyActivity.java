/*
 * An Android screen whose onCreate calls isReady, drops the boolean it returns, and then sets the
 * content view; each static helper returns a fixed value or does nothing.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_xd4_rlvyfabfg55_activity_nxqvh1);
    }

    public static void resetState() {
    }

    public static boolean isReady() {
        return true;
    }

    public static double compareRate(String text, String label) {
        return 0.7253910260239814;
    }

    /**
     * Yields false whatever rate, strings or index are passed, so null strings are accepted.
     */
    public static boolean matchesPattern(double rate, String text, String label, int index) {
        return false;
    }
}
