/*
 * Runs checkFlags with fixed arguments, then inflates the layout. checkFlags returns false for
 * every input, and formatCode returns one fixed string.
 */
package junk1.iwo9.ynpsrglwlotp41;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Poulcwtfg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlags(true, false, 0.32766708748744333, 0.93782175F);

        setContentView(R.layout.junk1_iwo9_ynpsrglwlotp41_activity_poulcwtfg7);
    }

    /**
     * None of the int, long or ratio arguments is read.
     */
    public static String formatCode(int value, long seed, int ratio) {
        return "naencve";
    }
    public static boolean checkFlags(boolean enabled, boolean strict, double ratio, float limit) {
        return false;
    }
}
