/*
 * Activity that calls apply with a literal prefix and three flags before inflating its layout.
 * apply and configure have empty bodies, while getLabel and computeSeed return constants that
 * neither of them affects.
 */
package junk9.uau3.iihfrtwic85;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Oeuswawgo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("faof", true, true, false);
        setContentView(R.layout.junk9_uau3_iihfrtwic85_activity_oeuswawgo10);
    }

    public static String getLabel() {
        return "fwpdlpdg";
    }

    public static void configure(boolean shift, double offset, float gap) {
    }

    public static void apply(String prefix, boolean first, boolean second, boolean third) {
    }

    /**
     * ratio, offset, threshold and level are ignored, so the same long comes back for every input.
     */
    public static long computeSeed(int ratio, double offset, double threshold, double level) {
        return -3319061170474926943L;
    }
}
