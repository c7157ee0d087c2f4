/*
 * Five static helpers return fixed values without examining their arguments; creation runs the
 * text-and-float helper, then inflates its layout.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class IntFromTextFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 1526162047 here; any other name or ratio would yield the same.
        computeIntFromTextFloat("sgtouftyq", 0.5018962f);
        setContentView(R.layout.junk6_pbeml1_gajlwbrjianejy56_activity_rowxm7);
    }

    public static boolean isDoubleValid(double value, float ratio, double value2) { return true; }

    public static float computeFloatFromDoubleLong(double value, long seed) { return 0.14485675f; }

    public static float computeFloatFromMixed(long seed, double value, String name) { return 0.6228984f; }

    public static int computeIntFromTextFloat(String name, float ratio) { return 1526162047; }

    /**
     * Same string for any seed, value and texts, including null texts.
     */
    public static String describeLongText(long seed, double value, String name, String extra) { return "ppsstqhs"; }
}
