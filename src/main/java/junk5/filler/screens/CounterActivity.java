/*
 * Inflates one layout on creation after asking for a counter whose fixed value is discarded; the
 * other helpers also return constants that ignore their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class CounterActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is set, but the result is dropped and nothing else changes, so
        // the order has no visible effect.
        getCounter();
        setContentView(R.layout.junk5_kp8_uylbugiu93_activity_ybgyygx7);
    }

    public static int getCounter() {
        return -1073684694;
    }

    public static long transformValue(long item) {
        return 1861542431978600515L;
    }

    public static boolean checkFlag(String end, float min, boolean index, double last) {
        return true;
    }
}
