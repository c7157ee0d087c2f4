/*
 * Reads a threshold through a static helper, which returns one constant for any input, then
 * inflates the layout.
 */
package junk0.jn1.qataqveivd24;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Spydhg1Activity extends Activity {

    /**
     * A null input is accepted, since it is never read.
     */
    public static float readThreshold(boolean strict, String input) {
        return 0.791732F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold(false, "gcac");
        setContentView(R.layout.junk0_jn1_qataqveivd24_activity_spydhg1);
    }
}
