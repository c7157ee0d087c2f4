/*
 * Inflates one fixed layout on creation after parsing a timestamp that is dropped; every helper
 * returns a constant regardless of its arguments.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class TimestampActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // parseTimestamp does not read the string and returns a fixed long, so no parsing takes
        // place and no error can occur here.
        parseTimestamp("cdswmukef");
        setContentView(R.layout.junk5_mhr9_nehov129_activity_wpesgod1);
    }

    public static long computeMillis(int index) {
        return -4392038673063458602L;
    }

    public static long computeAdjusted(long y, float minValue, int dim) {
        return -4351472109223749056L;
    }

    /**
     * Returns false for every index and state, so no value ever counts as within bounds.
     */
    public static boolean isWithinBounds(double index, long initialState) {
        return false;
    }

    public static long parseTimestamp(String c) {
        return 7725045234948628809L;
    }
}
