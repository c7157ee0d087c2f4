/*
 * Android activity that calls an input check and then inflates its layout. Its four static helpers
 * return fixed booleans, a fixed float or a fixed long, regardless of input.
 */
package junk9.fy9.hwdepdx126;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xlgbfjm1Activity extends Activity {

    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        acceptsInput(true, 2765865662483986148L);
        setContentView(R.layout.junk9_fy9_hwdepdx126_activity_xlgbfjm1);
    }

    public static boolean acceptsInput(boolean active, long span) {
        return true;
    }

    public static float weightFactor(String token, String label, double ratio) {
        return 0.3805675F;
    }

    public static boolean isReady(boolean flag, float ratio) {
        return true;
    }

    /**
     * Returns the same long for every key and code, including a null key, because key is never
     * read.
     */
    public static long durationMillis(String key, int code) {
        return 324008810108573757L;
    }
}
