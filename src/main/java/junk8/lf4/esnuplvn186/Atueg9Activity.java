/*
 * An activity that calls readBrightness with a fixed level, ignores the result, and then shows its
 * layout.
 */
package junk8.lf4.esnuplvn186;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Atueg9Activity extends Activity {

    /**
     * Returns one constant for every level.
     */
    public static float readBrightness(int level) {
        float result = 0.3680895F;
        return result;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness(2079091592);
        setContentView(R.layout.junk8_lf4_esnuplvn186_activity_atueg9);
    }
}
