/*
 * Calls a code-formatting helper, then inflates the layout. Each static helper here returns a
 * fixed string or boolean without looking at its inputs.
 */
package junk0.jn1.qataqveivd24;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kpecml9Activity extends Activity {

    public static String formatCode(long seed, double amount, double limit) {
        return "dpiormqt";
    }

    /**
     * Returns false even for an empty or null value.
     */
    public static boolean isBlank(String value) {
        return false;
    }

    /**
     * Returns true for any input, strict or not.
     */
    public static boolean checkAccess(String input, boolean strict) {
        return true;
    }

    public static String buildTitle(float input, String key, int limit, long typeempty) {
        return "cxeh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(2665322125491850401L, 0.9062195455327698, 0.253835593365096);
        setContentView(R.layout.junk0_jn1_qataqveivd24_activity_kpecml9);
    }
}
