/*
 * Makes a seed from fixed arguments before setting its layout, without keeping it. Each static
 * helper returns a literal and ignores its parameters: index, delay and seed never change with the
 * nanos, ratio or tick given, and the label weight is the same even for a null label.
 */
package junk0.ifcc6.fmqjrsaxlby57;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gwbeu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSeed(0.3706599F, -5068705011715600399L, false);
        setContentView(R.layout.junk0_ifcc6_fmqjrsaxlby57_activity_gwbeu8);
    }

    public static int pickIndex(long minimumMonotonicIncreaseMeetsRequirements, long nanos,
                                float scale) {
        return 934819564;
    }

    public static float getLabelWeight(String label) {
        return 0.54637146F;
    }

    public static int computeDelay(long minimumMonotonicIncreaseMeetsRequirements, float ratio,
                                   double offset, int tick) {
        return -1040606877;
    }

    public static long makeSeed(float nanosPerSecond, long nanosPerTick, boolean active) {
        return -8540708939794162048L;
    }
}
