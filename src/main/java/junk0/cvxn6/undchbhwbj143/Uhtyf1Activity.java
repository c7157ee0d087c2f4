/*
 * Checks readiness with fixed arguments before setting its layout. The check always returns false
 * and its answer is not used, so the layout is set either way. The weight helper likewise returns
 * a constant.
 */
package junk0.cvxn6.undchbhwbj143;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Uhtyf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6496670679040368, 1183056009439925541L, 0.8803495F);
        setContentView(R.layout.junk0_cvxn6_undchbhwbj143_activity_uhtyf1);
    }

    public static long measureWeight(float scale, double ratio) {
        return 1461582088200428353L;
    }

    public static boolean isReady(double ratio, long elapsedNanos, float nanosPerTick) {
        return false;
    }
}
