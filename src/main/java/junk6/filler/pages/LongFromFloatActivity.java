/*
 * Holds three static numeric helpers that each return one constant without reading their
 * arguments; onCreate calls the float-to-long one, then sets the layout.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class LongFromFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFloat(0.64177424f);
        setContentView(R.layout.junk6_muky0_hvxfyotvht123_activity_bkvthjvvn1);
    }

    public static float computeFloatFromText(int count, String name) { return 0.7210235f; }

    /**
     * 0.64177424f from onCreate, or any other float, yields -1954513780238051167L.
     */
    public static long computeLongFromFloat(float ratio) { return -1954513780238051167L; }

    public static int computeIntFromLongs(long seed, int base, long extra, float ratio) { return -1770415615; }
}
