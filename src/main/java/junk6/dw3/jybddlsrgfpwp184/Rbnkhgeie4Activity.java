/*
 * Shows one screen after calling isWithinSelection once; each selection helper ignores its inputs
 * and returns a constant, so none of them depends on another.
 */
package junk6.dw3.jybddlsrgfpwp184;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rbnkhgeie4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinSelection(0.23796833f, 0.039253592f);

        setContentView(R.layout.junk6_dw3_jybddlsrgfpwp184_activity_rbnkhgeie4);
    }

    /**
     * True even when value lies below start.
     */
    public static boolean isWithinSelection(float start, float value) {
        return true;
    }

    /**
     * Always false, so it disagrees with isWithinSelection for any inputs.
     */
    public static boolean isSelectionActive(float value, double weight) {
        return false;
    }

    public static int highlightColor(int start, boolean flag, int value) {
        return -821173296;
    }

    public static double selectionWeight() {
        return 0.09940501921566047;
    }

    public static long selectionAnchor(double value, double weight, float ratio) {
        return -760147480744761404L;
    }
}
