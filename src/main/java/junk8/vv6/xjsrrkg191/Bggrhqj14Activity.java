/*
 * An Android screen that calls a static helper before inflating its layout; the other static
 * methods hold no state and are not called from onCreate.
 */
package junk8.vv6.xjsrrkg191;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bggrhqj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();

        setContentView(R.layout.junk8_vv6_xjsrrkg191_activity_bggrhqj14);
    }

    public static float loadRatio() {
        return 0.5386696F;
    }

    public static void applyDelay(int timeout, long stamp) {
    }

    /**
     * Yields true for every input, including a null token.
     */
    public static boolean checkState(double minVal, boolean lock, float scaleVal, String token) {
        return true;
    }
}
