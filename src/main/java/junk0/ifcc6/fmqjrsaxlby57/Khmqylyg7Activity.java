/*
 * Reads a speed for a fixed priority before setting its layout, without using the value. The
 * message and tag builders return fixed strings and the speed getter returns a fixed float, so
 * varying any argument leaves every result unchanged.
 */
package junk0.ifcc6.fmqjrsaxlby57;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Khmqylyg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(1681971268);
        setContentView(R.layout.junk0_ifcc6_fmqjrsaxlby57_activity_khmqylyg7);
    }

    public static String buildMessage(double weight, long millisPerNano, float scale,
                                      long nanosPerSecond) {
        return "ssvswbrf";
    }

    public static float getSpeed(int priority) {
        return 0.8181895F;
    }

    public static String buildTag(int index, long elapsedNanos) {
        return "ajsd";
    }
}
