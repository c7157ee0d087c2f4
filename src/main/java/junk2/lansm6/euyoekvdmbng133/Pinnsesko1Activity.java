/*
 * Computes an alpha value, then inflates this screen's layout.
 */
package junk2.lansm6.euyoekvdmbng133;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pinnsesko1Activity extends Activity {
    /**
     * The alpha lies between 0 and 1 and is the same for true and false.
     */
    public static double computeAlpha(boolean enabled) {
        return 0.42391430836094113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true);
        setContentView(R.layout.junk2_lansm6_euyoekvdmbng133_activity_pinnsesko1);
    }
}
