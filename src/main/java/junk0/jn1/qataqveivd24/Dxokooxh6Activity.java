/*
 * Before inflating its layout, the activity calls a static check. The helpers beside it either do
 * nothing or return a fixed value, regardless of their arguments.
 */
package junk0.jn1.qataqveivd24;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dxokooxh6Activity extends Activity {

    /**
     * The body is empty, so no flags are stored or changed.
     */
    public static void setFlags(boolean enabled, boolean visible, boolean active) {
    }

    public static float measureSpan(long offset, long length, boolean border) {
        return 0.12845832F;
    }

    public static void logMessage(float level, String tag, boolean verbose, int priority) {
    }

    public static void applyOffsets(float left, long top, float right, float bottom) {
    }

    /**
     * Returns true whatever positions and offsets are passed.
     */
    public static boolean isReady(double startPosition, long offsetNs, int offset, float offsetX) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.7209383869443788, 2088102614152288376L, 783590229, 0.8468061F);
        setContentView(R.layout.junk0_jn1_qataqveivd24_activity_dxokooxh6);
    }
}
