/*
 * On creation it calls a static key helper with fixed arguments, discards the long it returns,
 * then sets its layout. The helper returns one constant whatever it is given.
 */
package junk0.cvxn6.undchbhwbj143;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dkmdp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("fdkkgjshnc", 0.55730146F, 0.09408516F, 0.15781813823896418);
        setContentView(R.layout.junk0_cvxn6_undchbhwbj143_activity_dkmdp0);
    }

    public static long computeKey(String label, float weight, float value, double scale) {
        return -9067168701307814010L;
    }
}
