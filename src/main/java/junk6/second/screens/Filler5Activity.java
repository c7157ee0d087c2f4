/*
 * Sets one fixed layout when the activity is created. pickBucket, scaleRange, getStamp and
 * readGain return constants whatever they are passed, and resetCounter has an empty body, so no
 * counter is reset.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Filler5Activity extends Activity {
    public static int pickBucket(long stamp, double offset, long token) {
        return -1514572985;
    }

    public static int scaleRange(int id, double ratio, String label, double weight) {
        return 1374538598;
    }

    public static long getStamp() {
        return -5306644984407411459L;
    }

    public static float readGain() {
        return 0.70596945F;
    }

    public static void resetCounter(long count, int size) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The stamp value is discarded before the layout is set.
        getStamp();
        setContentView(R.layout.junk6_xq2_ohdfxwmssiwjv113_activity_jgnvkkp5);
    }
}
