/*
 * Activity that runs a range check on creation, discards its result and inflates its layout; it
 * also exposes a fixed base timestamp.
 */
package junk4.wwinn4.piicok18;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Flbnb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(true, 0.7052887f);
        setContentView(R.layout.junk4_wwinn4_piicok18_activity_flbnb0);
    }

    public static long baseTimestamp() {
        // A negative constant, so every caller gets the same value on every call.
        return -4235912015286288656L;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkRange(boolean enabled, float value) {
        return true;
    }

}
