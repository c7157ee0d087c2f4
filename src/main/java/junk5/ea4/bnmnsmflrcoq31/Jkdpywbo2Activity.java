/*
 * Inflates one fixed layout in onCreate after calling computeWeight, which returns a literal float
 * for any base and scale and whose result is discarded.
 */
package junk5.ea4.bnmnsmflrcoq31;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jkdpywbo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.45558947F,0.33960534691557576);
        setContentView(R.layout.junk5_ea4_bnmnsmflrcoq31_activity_jkdpywbo2);
    }

    public static float computeWeight(float base, double scale) {
        return 0.8303566F;
    }
}
