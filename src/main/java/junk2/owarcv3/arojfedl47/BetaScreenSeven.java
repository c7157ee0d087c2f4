/*
 * Calls blendRatio with two literal strings and a long, then shows its layout. The four helpers
 * ignore their inputs and return constants.
 */
package junk2.owarcv3.arojfedl47;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BetaScreenSeven extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio("hkagumdkwx","bqbph",4380653560478953278L);
        setContentView(R.layout.junk2_owarcv3_arojfedl47_activity_gydpwfy12);
    }

    public static String wrapText(String text) {return "hihuvoo";}

    public static double ratioFor(String text) {return 0.2599602337237641;}

    /**
     * Neither string is inspected, so swapping first and second, or passing null for both, gives
     * the same double.
     */
    public static double blendRatio(String first,String second,long amount) {return 0.24551315294709297;}

    public static int codeFor(boolean flag) {return 1848475409;}

}
