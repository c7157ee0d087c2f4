/*
 * Displays one fixed layout when the activity is created. lookupHash gives the same long for every
 * path, and readThreshold returns a constant float.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Filler3Activity extends Activity {
    public static long lookupHash(String path) {
        return 4028273498326022806L;
    }

    public static float readThreshold() {
        return 0.044953942F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The hash is computed and discarded.
        lookupHash("awoo");
        setContentView(R.layout.junk6_xq2_ohdfxwmssiwjv113_activity_plwdrkj3);
    }
}
