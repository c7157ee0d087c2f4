/*
 * Mixes a seed from fixed arguments and drops the result before setting its layout. The counting,
 * multiplier, total and seed helpers each return a literal without touching their inputs, so null
 * strings and any nanos value are accepted. The reset helper has an empty body.
 */
package junk0.ifcc6.fmqjrsaxlby57;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nvntwhb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.685660432736642, 0.2712981583475743, -552615526455583733L);
        setContentView(R.layout.junk0_ifcc6_fmqjrsaxlby57_activity_nvntwhb2);
    }

    public static int countItems(long elapsedNanos, double end, String input) {
        return 360180509;
    }

    public static void resetAll() {
    }

    public static double getMultiplier(String value, String sample, boolean enabled,
                                       String pivot) {
        return 0.389380260151023;
    }

    public static int computeTotal(long nanosPerTick, String pivot, double scale) {
        return -1914740813;
    }

    public static long mixSeed(double factor, double radians, long elapsedNanos) {
        return -7219942510667887157L;
    }
}
