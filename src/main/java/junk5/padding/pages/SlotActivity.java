/*
 * Inflates one fixed layout on creation after resolving a slot that is dropped; the slot and delta
 * helpers return constants and clearCache is empty.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class SlotActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // resolveSlot ignores all four arguments and returns a fixed int, which this line throws
        // away.
        resolveSlot(920733356637038487L, true, "fhpurehw", -657273573);
        setContentView(R.layout.junk5_mhr9_nehov129_activity_cnwakyt5);
    }

    public static int resolveSlot(long last, boolean max, String height, int item) {
        return 725459536;
    }

    public static long computeDelta(int height, int i) {
        return -3703266060594207314L;
    }

    public static void clearCache(long max) {
    }
}
