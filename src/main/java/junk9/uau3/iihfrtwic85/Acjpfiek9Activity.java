/*
 * Activity that calls isMatch with literal arguments and then inflates its layout. isEnabled and
 * isMatch are always false and buildLabel returns one literal; none of them reads its inputs.
 */
package junk9.uau3.iihfrtwic85;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Acjpfiek9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(5943197316279960184L, true);
        setContentView(R.layout.junk9_uau3_iihfrtwic85_activity_acjpfiek9);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isMatch(long size, boolean strict) {
        return false;
    }

    /**
     * prefix, flag and score do not appear in the result, so every call yields the same string.
     */
    public static String buildLabel(String prefix, boolean flag, long score) {
        return "upj";
    }
}
