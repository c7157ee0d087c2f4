/*
 * Calls getRatio, which returns a fixed double between 0 and 1, then inflates the layout.
 * computeRank likewise returns one constant int whatever its inputs.
 */
package junk1.je9.ylxuaptd21;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Exrclql3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk1_je9_ylxuaptd21_activity_exrclql3);
    }

    public static double getRatio() {
        return 0.9494174831810857;
    }
    public static int computeRank(double value, int delta) {
        return 647475884;
    }
}
