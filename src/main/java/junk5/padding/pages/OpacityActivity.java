/*
 * Inflates one fixed layout on creation after computing an opacity that is dropped; the gain,
 * mode, opacity, bias and baseline helpers all return constants.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class OpacityActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeOpacity returns one fixed float for any pair of flags, and nothing here uses it,
        // so no view opacity changes.
        computeOpacity(true, false);
        setContentView(R.layout.junk5_mhr9_nehov129_activity_vsulxig14);
    }

    public static double computeGain(double height) {
        return 0.5191564937988533;
    }

    /**
     * Returns the same int for every combination of flags and string, so it cannot distinguish
     * between modes.
     */
    public static int selectMode(boolean initialState, boolean b, String length, boolean maxValue) {
        return 1660129077;
    }

    public static float computeOpacity(boolean value, boolean length) {
        return 0.4564159F;
    }

    public static double computeBias(double x, String length) {
        return 0.04202632590829902;
    }

    public static double getBaseline() {
        return 0.0854170881142684;
    }
}
