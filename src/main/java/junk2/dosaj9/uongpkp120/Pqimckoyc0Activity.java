/*
 * Android screen that calls a label helper with two literal longs on creation, discards the string
 * and inflates its layout; the static helpers return constants.
 */
package junk2.dosaj9.uongpkp120;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pqimckoyc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pqimckoyc0Activity.buildLabelPair(-2374202559238989825L, -2802054995860456920L);
        setContentView(R.layout.junk2_dosaj9_uongpkp120_activity_pqimckoyc0);
    }

    /**
     * Both longs are ignored, so the string is the same for any pair.
     */
    public static java.lang.String buildLabelPair(long amount, long otherAmount) {
        return "vdjgl";
    }

    public static float computeTilt(int number) {
        return 0.71596354F;
    }

    public static float readOpacity() {
        return 0.6052454F;
    }
}
