/*
 * Calls isAllowed with a short string and a long, then inflates the layout. isAllowed returns true
 * for any string, null included, and for any seed.
 */
package junk1.je9.ylxuaptd21;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Apnmx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("xpl", -9015825370197171219L);

        setContentView(R.layout.junk1_je9_ylxuaptd21_activity_apnmx5);
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logEvent(String text1, float limit) {
    }
    public static int resolveCode(long seed, boolean enabled, double score, boolean strict) {
        return 2015325162;
    }
    public static boolean isAllowed(String text1, long seed) {
        return true;
    }
}
