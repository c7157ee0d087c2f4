/*
 * Blends a level with fixed inputs when the screen is created, ignores the result, and inflates
 * the layout; all five static helpers return constants and read none of their parameters.
 */
package junk6.whcp8.fwxrel138;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qylocimw15Activity extends Activity {

    public static double sampleWeight(float level, int count, double ratio) {
        return 0.12513582933053635;
    }

    public static float blendLevel(float level, long stamp, int count, float other) {
        return 0.8219089F;
    }

    /**
     * A null name is not dereferenced and gives the same hash as any other name.
     */
    public static long hashName(String name) {
        return 3963593038316722893L;
    }

    public static float rateDelta(boolean flag, int count, String name, String tag) {
        return 0.8488477F;
    }

    /**
     * Count, stamp, ratio and name leave the result unchanged, so any two events get the same
     * stamp.
     */
    public static long stampEvent(int count, long stamp, double ratio, String name) {
        return -7786595559519045153L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.52341473F, -1992872374196721453L, 832028380, 0.021336257F);
        setContentView(R.layout.junk6_whcp8_fwxrel138_activity_qylocimw15);
    }




}
