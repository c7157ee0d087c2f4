/*
 * Inflates one fixed layout on creation after a level adjustment whose result is dropped; every
 * helper here returns a constant and ignores its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class LevelActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The four arguments do not reach any computation and the returned float is not stored, so
        // this line leaves no state behind.
        adjustLevel("risbsqucn", 0.47024095F, true, 0.563311466480093);
        setContentView(R.layout.junk5_kp8_uylbugiu93_activity_rlifvbtm10);
    }

    public static int getMaxItems() {
        return -627710177;
    }

    public static String buildMessage(int items, float count, double min, boolean inputArray) {
        return "nlbnndelsd";
    }

    public static long computeDuration(float minValue, float floatValue, int end) {
        return 5613257234092743441L;
    }

    /**
     * Returns the same float for any input, so a null string or any number in value gives an
     * identical result.
     */
    public static float adjustLevel(String length, float minValue, boolean inputValue, double value) {
        return 0.5525821F;
    }
}
