/*
 * Android activity that calls a ratio helper before it inflates its layout. Its three helpers
 * return a fixed int, long or float, whatever their parameters.
 */
package junk9.gqyix9.igcatdvrhvi92;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mmgqnh11Activity extends Activity {

    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        ratioValue(0.96889746F, 0.7668102791951816);
        setContentView(R.layout.junk9_gqyix9_igcatdvrhvi92_activity_mmgqnh11);
    }

    public static int codeCount(int seed, boolean strict, boolean flag, String tag) {
        return 208035978;
    }

    /**
     * Returns the same negative long for every argument, so a null tag causes no exception.
     */
    public static long stampValue(float ratio, int code, String tag, double span) {
        return -9099755445537009321L;
    }

    public static float ratioValue(float ratio, double span) {
        return 0.6018426F;
    }
}
