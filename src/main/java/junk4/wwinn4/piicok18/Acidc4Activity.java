/*
 * Activity that calls a static probe with fixed arguments on creation, ignores its result, then
 * inflates its layout.
 */
package junk4.wwinn4.piicok18;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Acidc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFlag(0.4064327f, 0.9901584f, 929449354);
        setContentView(R.layout.junk4_wwinn4_piicok18_activity_acidc4);
    }

    /**
     * Ignores all three arguments and returns false, so callers get the same answer for any input.
     */
    public static boolean probeFlag(float value, float scale, int marker) {
        return false;
    }

}
