/*
 * Activity that computes an offset with fixed arguments on creation, drops the result and inflates
 * its layout; each of its three static helpers returns a constant regardless of input.
 */
package junk4.wwinn4.piicok18;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ftvwfj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.23978674f, -6212113946815938344L, 0.740540304430006);
        setContentView(R.layout.junk4_wwinn4_piicok18_activity_ftvwfj3);
    }

    /**
     * The seed and ratio are not read, so the offset is identical for any arguments.
     */
    public static int computeOffset(float value, long seed, double ratio) {
        return -201570152;
    }


    public static long sampleStamp(double ratio, boolean enabled) {
        return 2719530153553955937L;
    }

    /**
     * A null second argument is accepted because no parameter is dereferenced.
     */
    public static int measureDelta(float first, String second, float third, double fourth) {
        return -1358526860;
    }

}
