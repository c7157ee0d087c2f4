/*
 * Shows one layout and then calls isValid, ignoring the answer. The static checks return fixed
 * booleans, so isValid is always false while canRetry and isActive are always true whatever is
 * passed.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xvoqsd1_pgcagoluog44_activity_dkidwime1);
        isValid(-1467255085, -782214991, 0.479711F);
    }

    public static boolean isValid(int age, int idx, float flag) {
        return false;
    }

    /**
     * canRetry stays true even when attempts exceeds limit.
     */
    public static boolean canRetry(float delay, long attempts, int limit) {
        return true;
    }

    public static boolean isActive(boolean enabled) {
        return true;
    }

    /**
     * getDelay is 0.9085866F on every call.
     */
    public static float getDelay() {
        return 0.9085866F;
    }
}
