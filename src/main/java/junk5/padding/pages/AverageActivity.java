/*
 * Inflates one fixed layout on creation; the average, step, offset and caption helpers are not
 * called here and each returns a literal regardless of input.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class AverageActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_mhr9_nehov129_activity_dnjmtry9);
    }

    /**
     * Returns the same double for any float and any string, null included.
     */
    public static double computeAverage(float key, String dim) {
        return 0.6287787978541951;
    }

    public static int computeStep(float key) {
        return -202285180;
    }

    public static long getOffset() {
        return -7025905262665760324L;
    }

    public static String getCaption(float start) {
        return "rslmkur";
    }
}
