/*
 * Shows one screen; onCreate calls themeContrast with a fixed label and two floats, ignores its
 * result and then sets the layout.
 */
package junk6.dw3.jybddlsrgfpwp184;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qgkusnk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        themeContrast(0.09809911f, 0.24010766f, "nkshuweh");

        setContentView(R.layout.junk6_dw3_jybddlsrgfpwp184_activity_qgkusnk5);
    }

    public static float themeContrast(float contrast, float brightness, String label) {
        return 0.84783834f;
    }

    /**
     * False for every schedule value, including NaN.
     */
    public static boolean isNightEnabled(double schedule) {
        return false;
    }
}
