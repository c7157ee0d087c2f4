/*
 * Shows a fixed layout on creation after calling emitEvent, whose body is empty. The two void
 * helpers do nothing, and the two long-returning helpers give back fixed negative values whatever
 * they receive.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent(0.19166007908858962, 1439496526, true, 0.43185925F);
        setContentView(R.layout.junk0_pjj6_tiebmtlstd82_activity_ydoqqy3);
    }

    /**
     * Empty body: no sample is stored anywhere and the arguments are discarded.
     */
    public static void recordSample(boolean flag, double first, double second) {
    }

    public static void emitEvent(double value, int code, boolean flag, float factor) {
    }

    public static long getTimestamp(double value) {
        return -6282470437171897368L;
    }

    /**
     * The result is a constant negative long; it does not depend on count or either double.
     */
    public static long accumulateTotal(double first, long count, double second) {
        return -152090740258640856L;
    }
}
