/*
 * An Android screen whose creation hook runs the framework setup, sets its layout and then calls a
 * static check. The static members return fixed values and keep no state, so the order of these
 * calls has no effect.
 */
package junk2.wbrrk6.pjflh139;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ehmkvli0Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        setContentView(R.layout.junk2_wbrrk6_pjflh139_activity_ehmkvli0);
        isReady();
    }

    public static float offsetFactor(long manifest, double multiplier) {
        return 0.2477569F;
    }

    public static double accuracyRate() {
        return 0.9391478224238795;
    }
}
