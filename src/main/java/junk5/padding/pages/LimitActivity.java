/*
 * Inflates one fixed layout on creation after reading a limit; the limit, stamp and factor helpers
 * each return a hard-coded value.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class LimitActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The limit is a fixed negative int and it is not stored, so the activity behaves the same
        // without it.
        getLimit();
        setContentView(R.layout.junk5_mhr9_nehov129_activity_afjiwewfe10);
    }

    public static int getLimit() {
        return -1366731220;
    }

    public static long computeStamp(double count) {
        return -1336034432618803246L;
    }

    public static double getFactor() {
        return 0.03633739831568572;
    }
}
