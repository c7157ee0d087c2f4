/*
 * Inflates one fixed layout on creation after a range check that always returns false; the key,
 * name, signature and ratio helpers return constants.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class RangeActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The answer is false for any count or flag and is not tested, so the layout is set either
        // way.
        isRangeValid(0.2523711956736261, true);
        setContentView(R.layout.junk5_mhr9_nehov129_activity_skawivojk3);
    }

    public static String buildKey(String height, long items) {
        return "ckwdf";
    }

    public static String getDefaultName() {
        return "pfmct";
    }

    public static long computeSignature(double count, float y, int initialState) {
        return 3403983493765890255L;
    }

    public static float getRatioValue(long first) {
        return 0.3450296F;
    }

    /**
     * Returns false for every input, so no count is ever treated as in range.
     */
    public static boolean isRangeValid(double count, boolean inputArray) {
        return false;
    }
}
