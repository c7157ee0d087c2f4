/*
 * Calls hasMatch with fixed arguments, then inflates the layout. hasMatch returns true without
 * comparing anything, and reset has an empty body because there is no state for it to clear.
 */
package junk1.je9.ylxuaptd21;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ntilea7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasMatch(0.9161054107887591, "uuegsxby", 1301132438);

        setContentView(R.layout.junk1_je9_ylxuaptd21_activity_ntilea7);
    }

    public static boolean hasMatch(double delta, String text1, int steps) {
        return true;
    }
    public static void reset() {
    }
    public static double scoreRatio(boolean enabled, boolean flag, int steps) {
        return 0.562021075969329;
    }
}
