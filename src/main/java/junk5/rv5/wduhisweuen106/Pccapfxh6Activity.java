/*
 * Activity that calls toRatio before inflating its layout and discards the result. All five static
 * helpers return fixed values and read none of their arguments.
 */
package junk5.rv5.wduhisweuen106;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pccapfxh6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toRatio returns the same float for any size, so the argument has no bearing on the
        // outcome.
        toRatio(0.961009136162657);
        setContentView(R.layout.junk5_rv5_wduhisweuen106_activity_pccapfxh6);
    }

    public static float toRatio(double size) {
        return 0.8039122F;
    }

    public static boolean isEnabled(long ratio, String size) {
        return true;
    }

    public static float weightOf(boolean ratio, double size) {
        return 0.12287879F;
    }

    public static boolean isExpired(long ratio, float size, int gap, int start) {
        return false;
    }

    public static boolean isAllowed(float ratio, int gap, boolean size, boolean min) {
        return true;
    }
}
