/*
 * Sets its layout first and only then calls a static mixer whose float result is dropped; every
 * static helper here either returns a constant or has an empty body.
 */
package junk0.sfkq9.pajwi165;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hplmqis1Activity extends Activity {
    /**
     * Returns one fixed float; the channel values, duration and muted flag are not read.
     */
    public static float mixLevel(int left, int right, long duration, boolean muted) {
    return 0.16044325f;
}
public static float toScale(long value) {
    return 0.7563627f;
}
public static double parseRate(String text) {
    return 0.6836352449248169d;
}
public static double scoreSample(boolean normalized, float low, float mid, float high) {
    return 0.4615951531861834d;
}
public static void flushBuffer(boolean force, long start, long end) {
    
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sfkq9_pajwi165_activity_hplmqis1);

        mixLevel(-2123628876, -2022200796, 2554369212507594963L, false);
    }
}
