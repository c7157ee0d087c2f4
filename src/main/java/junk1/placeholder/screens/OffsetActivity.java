/*
 * An Android screen that calls computeOffset with fixed arguments, ignores the result, and then
 * shows its layout. None of its static helpers reads its parameters or shares state.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, -753281277);
        setContentView(R.layout.junk1_xd4_rlvyfabfg55_activity_gndtkbxsw4);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long getTimestamp() {
        return 8603693662453911947L;
    }

    /**
     * Both arguments are ignored; the result is always the same negative int.
     */
    public static int computeOffset(boolean active, int base) {
        return -420173541;
    }

    public static int computeScore(int value, double weight, boolean active, boolean verified) {
        return 1763777902;
    }
}
