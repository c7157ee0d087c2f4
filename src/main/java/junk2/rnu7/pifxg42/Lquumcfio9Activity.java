/*
 * Shows one screen: onCreate calls estimateCost, discards its result, then inflates the layout.
 */
package junk2.rnu7.pifxg42;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lquumcfio9Activity extends Activity {

    /**
     * Returns a fixed literal whatever name is passed, null included, since the argument is never
     * read.
     */
    public static String normalizeName(String name) {
        return "urlmhjnd";
    }

    /**
     * Returns false for any name and threshold.
     */
    public static boolean isAllowed(String name, float threshold) {
        return false;
    }

    public static long estimateCost(double value1, double scale, int factor) {
        return -7220902347366017584L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.8552402366672052, 0.4769168913869942, -1334789339);
        setContentView(R.layout.junk2_rnu7_pifxg42_activity_lquumcfio9);
    }
}
