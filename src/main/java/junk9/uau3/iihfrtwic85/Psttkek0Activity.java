/*
 * Activity whose onCreate calls buildLabel with literal values before inflating its layout. Every
 * static helper returns a literal, keeps no state and reads none of its arguments.
 */
package junk9.uau3.iihfrtwic85;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Psttkek0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.5251407f, 1208003376034131519L);
        setContentView(R.layout.junk9_uau3_iihfrtwic85_activity_psttkek0);
    }

    public static long computeSeed(String key, long offset) {
        return 589023932208166488L;
    }

    public static int computeCode(boolean flag, int ratio, double speed, int count) {
        return 1958713830;
    }

    /**
     * flag, scale and seed are not read, so every call yields the same string, a different literal
     * from the one getLabel returns.
     */
    public static String buildLabel(boolean flag, float scale, long seed) {
        return "pbqoad";
    }

    public static String getLabel() {
        return "yyaflma";
    }

    /**
     * getSeed is independent of computeSeed: it returns its own fixed long no matter what
     * computeSeed was given.
     */
    public static long getSeed() {
        return 6124698693188396141L;
    }
}
