/*
 * Sets one fixed layout when the activity is created. toTicks and getOffset return constant longs,
 * and toTicks does so regardless of amount.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Filler10Activity extends Activity {
    public static long toTicks(float amount) {
        return 200688154896163958L;
    }

    public static long getOffset() {
        return -830328417884279778L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The offset is read and discarded.
        getOffset();
        setContentView(R.layout.junk6_xq2_ohdfxwmssiwjv113_activity_luotdlk10);
    }
}
