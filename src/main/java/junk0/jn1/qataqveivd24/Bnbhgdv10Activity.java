/*
 * Inflates a fixed layout when the activity is created, then calls a static helper. Every helper
 * here returns one constant, whatever arguments it gets.
 */
package junk0.jn1.qataqveivd24;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bnbhgdv10Activity extends Activity {

    public static long baseTimestamp(int attempt, float progress, double ratio) {
        return -301893058527060173L;
    }

    public static double scaleFactor(boolean loop, boolean invert, int seed) {
        return 0.7112076086280095;
    }

    public static String formatLabel(long timestamp, double weight) {
        return "yqmpdm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jn1_qataqveivd24_activity_bnbhgdv10);

        // The returned value is not kept, and the call reads no state.
        scaleFactor(false, true, 1210862657);
    }
}
