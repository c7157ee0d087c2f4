/*
 * Sets a fixed layout on creation. Its static helpers either return constants independent of their
 * arguments or do nothing at all, so no call here can change shared state.
 */
package junk7.dpaj7.oikonlmsej179;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jxppfl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dpaj7_oikonlmsej179_activity_jxppfl4);
		// Runs after the layout is set. Because its result is dropped and it keeps no state,
		// swapping it with setContentView would not change behaviour.
		offsetCode(1426572660,0.3605535f);
    }
    public static float baseScale() {
        return 0.32773274f;
    }
    public static int offsetCode(int arg, float arg2) {
        return -1136300705;
    }
    public static long mixSeed(int arg, String arg2, int arg3, int arg4) {
        return -7141285571418718246L;
    }
    public static long mixKey(int arg, String arg2, float arg3, double arg4) {
        return -8676642020989757287L;
    }
    /**
     * Empty body, so calling it with any level or flag has no effect.
     */
    public static void applyLevel(int arg, boolean arg2) {
	}
}
