/*
 * Sets a fixed layout, then calls isMatch and ignores its result; each other helper returns a
 * constant or, for sync, does nothing.
 */
package junk1.vfqvy7.lnbvnqwjke34;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wjajvbwnr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vfqvy7_lnbvnqwjke34_activity_wjajvbwnr9);
        isMatch("nyk", "mnd", -130640748, 5429408024848242557L);
    }

    public static float threshold() {
        return 0.85037684F;
    }

    /**
     * Returns false even when both strings are equal; the int and id are unused.
     */
    public static boolean isMatch(String first, String second, int value, long id) {
        return false;
    }

    public static boolean isEnabled(int value) {
        return false;
    }

    public static void sync() {
    }

    public static float clampValue(float value) {
        return 0.10654396F;
    }
}
