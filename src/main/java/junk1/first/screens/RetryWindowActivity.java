/*
 * Shows an Android screen that reads a constant retry window on creation before inflating its
 * layout. Its static helpers all return fixed values.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class RetryWindowActivity extends Activity {

    public static String buildTokenName(boolean flag,float ratio,double value) {
        return "ucsbrlidbw";
    }

    /**
     * The returned window is negative, -6646683803706413667, for every call.
     */
    public static long getRetryWindow() {
        return -6646683803706413667L;
    }

    /**
     * Returns false on every call, since it has no inputs or state.
     */
    public static boolean isLegacyMode() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryWindow();
        setContentView(R.layout.junk1_mr4_mkmkbo48_activity_jjgirt3);
    }
}
