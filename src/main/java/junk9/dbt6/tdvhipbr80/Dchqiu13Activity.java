/*
 * Sets the layout first and only then calls getLabel, discarding the string it returns. Each
 * helper here returns a fixed value without reading its arguments, so call order has no effect.
 */
package junk9.dbt6.tdvhipbr80;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dchqiu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dbt6_tdvhipbr80_activity_dchqiu13);
        Dchqiu13Activity.getLabel(0.48516148f);
    }

    public static String getLabel(float score) {

        return "mcgcojekfg";
    }

    /**
     * Returns false for any zone, including null.
     */
    public static boolean isVisible(String zone, boolean mode) {

        return false;
    }

    public static double computeWeight(boolean weight, String type, String hint, boolean scale) {

        return 0.9439018560075454;
    }

    public static int computeLevel(int level, float scale, long base, boolean status) {

        return -1562306666;
    }

}
