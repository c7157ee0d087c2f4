/*
 * Inflates the layout, then calls isActive, which returns true for any flag and any string.
 */
package junk1.je9.ylxuaptd21;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yiden12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_je9_ylxuaptd21_activity_yiden12);

        isActive(true, "wlpuwwqfmv");
    }

    /**
     * Ignores all four arguments and returns one fixed negative int.
     */
    public static int scoreDelta(String text1, long value, long seed, double limit) {
        return -945121311;
    }
    public static boolean isActive(boolean flag, String text1) {
        return true;
    }
}
