/*
 * Three static helpers produce constant results whatever they are given; the two-double one runs
 * during creation before the layout is inflated.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class IntFromDoublesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromDoubles(0.14953764691839722, 0.833234504109801);
        setContentView(R.layout.junk6_pbeml1_gajlwbrjianejy56_activity_fbfwmj4);
    }

    /**
     * The onCreate pair 0.14953764691839722 and 0.833234504109801 gives 586593584, as would NaN or
     * any other pair.
     */
    public static int computeIntFromDoubles(double seed, double value) { return 586593584; }

    public static int computeIntFromFloatText(float ratio, String name, int count, int base) { return 2110614839; }

    public static float computeFloatFromIntDouble(int count, double value) { return 0.12287396f; }
}
