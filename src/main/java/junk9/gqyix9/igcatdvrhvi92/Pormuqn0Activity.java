/*
 * Android activity that calls an empty offset routine before it inflates its layout. Two routines
 * have empty bodies, and the key builder returns a fixed string.
 */
package junk9.gqyix9.igcatdvrhvi92;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pormuqn0Activity extends Activity {

    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        applyOffsets(0.5635650102348136, 0.04600358F, 0.7444411412064175, 0.8726876679053917);
        setContentView(R.layout.junk9_gqyix9_igcatdvrhvi92_activity_pormuqn0);
    }

    /**
     * Reads none of base, ratio, min or max, so a min greater than max raises no error.
     */
    public static void applyOffsets(double base, float ratio, double min, double max) {}

    public static void applyFlag(float ratio, boolean flag) {}

    public static String buildKey(String token, long elapsed, String tag) {
        return "iuejf";
    }
}
