/*
 * Calls parseRatio with a literal before inflating the layout. Every static helper returns a fixed
 * value, and none of them touches activity state.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class AlphaScreenFive extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);parseRatio("pafr");
        setContentView(R.layout.junk2_mqn0_tyrlicvhlndbl183_activity_oxgwqsqi5);
    }

    public static int defaultCount() {return 1763213038;}

    public static String formatLabel(String label) {return "baxfahc";}

    /**
     * The text is never read, so null or empty input returns the same double as any other string.
     */
    public static double parseRatio(String text) {return 0.5504091064247837;}

}
