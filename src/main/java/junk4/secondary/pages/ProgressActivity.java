/*
 * Calls getProgress, discards the value, and inflates a fixed layout. None of the four static
 * methods computes anything from its inputs.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ProgressActivity extends Activity {




    /**
     * Returns a fixed long, so the start and end times depend neither on each other nor on any
     * clock.
     */
    public static long getStartTime(long value, double timeout, float input, boolean level) {
        return 5082610711059520213L;
    }

    public static long getEndTime(double count, int base) {
        return 4359228799855111938L;
    }

    public static double getProgress() {
        return 0.4557059483766486;
    }

    public static String getMode(double timeout, boolean size, long offset) {
        return "sjoxfgakna";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getProgress();
        setContentView(R.layout.junk4_iby3_ywwwql16_activity_wvqejevme5);
    }
}
