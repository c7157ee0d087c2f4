/*
 * Shows one fixed layout when the activity is created. The four static helpers take no input
 * except the flag of deriveWindow, which it ignores, so each returns the same constant on every
 * call.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Filler4Activity extends Activity {
    public static long getMarker() {
        return -1202984048929547104L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long deriveWindow(boolean flag) {
        return -8237925006174279508L;
    }

    public static int countRetries() {
        return 1273466880;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The marker is read and dropped.
        getMarker();
        setContentView(R.layout.junk6_xq2_ohdfxwmssiwjv113_activity_rklho4);
    }
}
