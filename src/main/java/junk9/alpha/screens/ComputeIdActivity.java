/*
 * Inflates a single layout. Its static helpers return fixed values and ignore every parameter, and
 * onCreate calls computeId before setContentView only to drop the returned long.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ComputeIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any arguments give 8080460362620147144L, so swapping this call with setContentView
        // changes nothing on screen.
        computeId(0.995868F, -504259769, 0.7563068102275575, "lfqttywn");
        setContentView(R.layout.junk9_xcbv3_ammolrob119_activity_pgqofhvxx4);
    }

    public static long computeId(float x, int count, double weight, String name) {
        return 8080460362620147144L;
    }

    public static String describeState(long seed, boolean flag, double first, double second) {
        return "otujff";
    }

    public static float measureScore(long seed, String name) {
        return 0.97923124F;
    }

    /**
     * adjustLevel returns 124595635 for every level, so 0 and -1 give the same result.
     */
    public static int adjustLevel(int level) {
        return 124595635;
    }
}
