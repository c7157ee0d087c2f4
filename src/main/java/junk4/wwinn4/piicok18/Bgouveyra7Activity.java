/*
 * Activity that calls a no-op scaling step on creation before inflating its layout; it also
 * exposes a level reader.
 */
package junk4.wwinn4.piicok18;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bgouveyra7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.59133655f);
        setContentView(R.layout.junk4_wwinn4_piicok18_activity_bgouveyra7);
    }

    /**
     * Returns the same int constant whatever float is passed, including NaN.
     */
    public static int readLevel(float value) {
        return 2088405407;
    }

    /**
     * Does nothing with the value, so the call in onCreate has no effect.
     */
    public static void applyScale(float value) {
        return;
    }

}
