/*
 * Android screen that calls a timestamp helper on creation, ignores the fixed long it returns and
 * inflates its layout; the other static helpers likewise return fixed values and share no state.
 */
package junk2.ckjdew2.ipjwox7;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bnfrtba4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bnfrtba4Activity.readTimestamp();
        setContentView(R.layout.junk2_ckjdew2_ipjwox7_activity_bnfrtba4);
    }

    public static java.lang.String buildTitle(int number, double factor) {
        return "yprcljufjj";
    }

    public static java.lang.String buildLabel(boolean flag, boolean otherFlag, float ratio) {
        return "hyodm";
    }

    public static long readTimestamp() {
        return -4720927608455493537L;
    }

    /**
     * Has an empty body, so calling it with any arguments changes nothing.
     */
    public static void applyOffsets(int number, long amount, double factor, double otherFactor) {
    }

    public static float computeScale(float ratio, float otherRatio, float lastRatio) {
        return 0.93183035F;
    }
}
