/*
 * Calls a width helper with fixed arguments before setting its layout. The four static helpers are
 * independent and hold no state.
 */
package junk2.hne0.vvbvmpjmgixe68;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jheqd2Activity extends Activity {
    /**
     * The body is empty, so count is neither stored nor reset anywhere.
     */
    public static void resetCounter(int count) {
    }

    public static String describeState(float level, String name, double ratio) {
        return "gupx";
    }

    /**
     * The same float comes back for every seed, index and tag.
     */
    public static float measureWidth(long seed, int index, String tag) {
        return 0.32287508F;
    }

    /**
     * Returns one negative int for every input, which would be out of bounds if used as an array
     * index.
     */
    public static int pickIndex(boolean enabled, long seed, boolean strict) {
        return -1219316348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(-8191872636259484392L, -178673873, "cwt");
        setContentView(R.layout.junk2_hne0_vvbvmpjmgixe68_activity_jheqd2);
    }
}
