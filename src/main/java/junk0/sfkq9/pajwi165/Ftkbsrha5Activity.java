/*
 * Only displays a fixed layout on creation; none of the static helpers is called here, and each
 * returns a constant without reading its parameters.
 */
package junk0.sfkq9.pajwi165;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ftkbsrha5Activity extends Activity {
    /**
     * Returns the same string regardless of ratio, the start and end values, or prefix.
     */
    public static String buildKey(float ratio, long start, long end, String prefix) {
    return "srjha";
}
public static float averageRate(long total, long duration) {
    return 0.8435677f;
}
public static int sumTotal(double amount, int count) {
    return 916772921;
}
public static float pickWeight(boolean heavy) {
    return 0.1432246f;
}
public static double ratioOf(float value) {
    return 0.7625971684274794d;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sfkq9_pajwi165_activity_ftkbsrha5);
    }
}
