/*
 * Activity that calls update with a literal double, then inflates its layout. update has an empty
 * body and buildLabel returns one literal for all arguments.
 */
package junk9.uau3.iihfrtwic85;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Copdgvgv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.34703602963780456);
        setContentView(R.layout.junk9_uau3_iihfrtwic85_activity_copdgvgv6);
    }

    public static String buildLabel(long count, String prefix, int scale, String suffix) {
        return "rvycy";
    }

    /**
     * depth is not stored, so it has no effect on buildLabel.
     */
    public static void update(double depth) {
    }
}
