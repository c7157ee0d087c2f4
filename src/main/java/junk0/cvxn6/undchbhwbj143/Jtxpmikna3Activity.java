/*
 * Calls a caption getter, drops the string it returns, then sets its layout. The other static
 * helpers are a reset with an empty body and several numeric getters that ignore their arguments
 * and return literals, so results never depend on nanosecond or tick inputs.
 */
package junk0.cvxn6.undchbhwbj143;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jtxpmikna3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk0_cvxn6_undchbhwbj143_activity_jtxpmikna3);
    }

    public static long computeSpan(int count, long nanos, int fallback, double ratio) {
        return 3669558340488656504L;
    }

    public static void reset() {
    }

    public static int compareRanges(long nanos, long nanosPerTick) {
        return 649146141;
    }

    public static String getCaption() {
        return "wjeic";
    }

    public static long getDuration() {
        return 7717731367127340633L;
    }
}
