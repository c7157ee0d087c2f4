/*
 * An Android screen that runs the framework setup, inflates its layout and then calls a static
 * tick helper. All three static methods return fixed literals and ignore their arguments, so the
 * call gives the same result every time.
 */
package junk3.cqh4.tmaagxsxrhm147;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Eyokivg12Activity extends Activity {

    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        setContentView(R.layout.junk3_cqh4_tmaagxsxrhm147_activity_eyokivg12);
        tickCount(5988177369620677594L, 0.09502691F, 0.2941706928905037);
    }

    public static int tickCount(long cost, float weightValue, double wireCode) {
        return 579681655;
    }

    public static float pauseRatio(boolean symbolName, boolean borderRadius, long vCode) {
        return 0.9708618F;
    }

    public static long startTime() {
        return 5968517779646401589L;
    }
}
