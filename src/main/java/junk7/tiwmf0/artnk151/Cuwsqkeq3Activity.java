/*
 * Inflates its layout on creation and afterwards calls isValid. All four static helpers return
 * literal constants and never look at their arguments.
 */
package junk7.tiwmf0.artnk151;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cuwsqkeq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tiwmf0_artnk151_activity_cuwsqkeq3);
        isValid(0.16922987f, -3441564324036899943L, false, -451720834);
    }

    public static boolean isMatch(int code, long seed, String input, String label) {
        return true;
    }

    public static int getLimit() {
        return -2145560793;
    }

    /**
     * Returns false for any gate, seed, flag or value, so a check against it never passes.
     */
    public static boolean isValid(float gate, long seed, boolean flag, int value) {
        return false;
    }

    public static int getIndex(long seed, int value) {
        return -1839497149;
    }
}
