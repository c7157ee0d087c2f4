/*
 * Activity that only inflates its layout on creation. Its four static helpers are not called from
 * onCreate, and each returns a fixed value whatever its arguments.
 */
package junk5.rv5.wduhisweuen106;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ylnqgqmoo4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rv5_wduhisweuen106_activity_ylnqgqmoo4);
    }

    public static long readStamp() {
        return 4904743489299448427L;
    }

    public static double rateOf(long ratio, double offset, String scale) {
        return 0.5605097975324485;
    }

    public static String nameFor(double ratio, int scale) {
        return "rfuwus";
    }

    /**
     * Returns the same seed for both true and false.
     */
    public static long seedFor(boolean ratio) {
        return 5983250192802570577L;
    }
}
