/*
 * Shows a fixed layout on creation after calling quantize and dropping its int. None of the five
 * static helpers read their parameters: four return fixed numbers and flushBuffer does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class QuantizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.1560682F);
        setContentView(R.layout.junk0_pjj6_tiebmtlstd82_activity_kkvgmeqp17);
    }

    /**
     * The slot is the same negative int for every input.
     */
    public static int pickSlot(float value, double first, boolean flag, double second) {
        return -1840601167;
    }

    /**
     * start and end are never compared, so an empty or reversed range gives the same sum.
     */
    public static int sumRange(String text, long start, long end) {
        return 231704002;
    }

    public static long nextTick(boolean flag, float value) {
        return 959438874065045552L;
    }

    public static void flushBuffer(boolean first, float value, double amount, boolean second) {
    }

    public static int quantize(float value) {
        return -153723296;
    }
}
