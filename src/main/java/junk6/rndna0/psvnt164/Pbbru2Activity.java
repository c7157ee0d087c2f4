/*
 * Displays its layout on creation, then calls parseTimestamp with fixed arguments and ignores the
 * long it returns. Each static helper returns a constant and never reads its parameters.
 */
package junk6.rndna0.psvnt164;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pbbru2Activity extends Activity {

    public static boolean isValidQuery(String query, double tolerance, boolean trackParam, long defVersion) { return false; }

    public static long parseTimestamp(int formatter, int isStrict, String type) { return -962953378076234684L; }

    public static String getQueryText(int handler) { return "fywcaubaso"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rndna0_psvnt164_activity_pbbru2);
        // Because this call changes no state, running it after setContentView rather than before
        // makes no difference.
        parseTimestamp(489042869, -339396448, "wihnjedbn");
    }
}
