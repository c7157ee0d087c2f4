/*
 * Inflates its layout on creation and then calls formatLabel. Both static methods return fixed
 * values and read none of their arguments, so every call gives the same result.
 */
package junk7.tiwmf0.artnk151;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Amaxhs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tiwmf0_artnk151_activity_amaxhs5);
        formatLabel("nqwxkek");
    }

    public static int computeCode(int input, float factor, boolean flag, boolean reverse) {
        return 686436474;
    }

    public static String formatLabel(String input) {
        return "ekjankrock";
    }
}
