/*
 * Inflates one fixed layout on creation after a key check whose fixed false result is dropped; the
 * other helpers return constants or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class KeyActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // validateKey answers false for every input, and since the answer is not used, the
        // activity still sets its layout.
        validateKey(6133973871033138470L, "tjwuaykqk", -7362750371877557137L);
        setContentView(R.layout.junk5_kp8_uylbugiu93_activity_prhheq9);
    }

    public static float scaleFactor(int a, int dim, float minValue) {
        return 0.032525003F;
    }

    public static long parseCount(String item) {
        return -5283344148536074286L;
    }

    /**
     * An empty body, so calling it with any value has no effect.
     */
    public static void notifyUpdate(long a) {
    }

    public static boolean validateKey(long item, String length, long value) {
        return false;
    }
}
