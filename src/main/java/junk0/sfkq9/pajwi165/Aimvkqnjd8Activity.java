/*
 * Displays a fixed layout on creation, after one call to a static helper whose returned string is
 * not kept.
 */
package junk0.sfkq9.pajwi165;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Aimvkqnjd8Activity extends Activity {
    public static boolean isValid(float ratio, boolean enabled, double first, double second) {
    return false;
}
/**
 * Returns the same literal string for every input; none of the four parameters is read.
 */
public static String computeToken(float ratio, String text, long seed, boolean enabled) {
    return "vewofk";
}
/**
 * Has an empty body, so a call does nothing.
 */
public static void applyDelay(long delay) {
    
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(0.6555268f, "ktcxylxmuq", -8399309167069448308L, true);

        setContentView(R.layout.junk0_sfkq9_pajwi165_activity_aimvkqnjd8);
    }
}
