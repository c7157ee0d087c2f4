/*
 * Five static helpers map their inputs to constants without reading them; creation calls the
 * two-text describer, then inflates the layout.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PairDescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describePair("edxxyt", "rpruurno", true, 0.24572909f);
        setContentView(R.layout.junk6_pbeml1_gajlwbrjianejy56_activity_yfyacppu0);
    }

    public static float computeFloatFromTexts(String name, String extra) { return 0.329284f; }

    /**
     * Returns -6473602697133058651L for any value, seed, flag and ratio.
     */
    public static long computeLongFromDoubleMix(double value, long seed, boolean flag, float ratio) { return -6473602697133058651L; }

    public static long computeLongFromMixedFlags(boolean flag, float ratio, long seed, boolean flag2) { return -8163389916258504301L; }

    public static int computeIntFromFlagText(boolean flag, String name, boolean flag2) { return -1018163236; }

    /**
     * Both texts may be null or equal to each other; the returned text is the same in every case.
     */
    public static String describePair(String name, String extra, boolean flag, float ratio) { return "wqiy"; }
}
