/*
 * An Android screen that calls isEnabled before inflating its layout. Every static helper returns
 * one fixed value and ignores its arguments.
 */
package junk4.vtyypq3.juvxicdpstoxh86;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bgtpc8Activity extends Activity {
    /**
     * Always reports false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Reports false for every name, null or empty included, so no name passes this check.
     */
    public static boolean isValidName(String name) {
        return false;
    }

    public static String mergeText(String first, String second, boolean flag, String third) {
        return "jlcugpoj";
    }

    public static double toPercent(float factor) {
        return 0.32881005442130273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not used, so it does not decide whether the layout below is set.
        isEnabled();
        setContentView(R.layout.junk4_vtyypq3_juvxicdpstoxh86_activity_bgtpc8);
    }
}
