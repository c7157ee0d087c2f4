/*
 * Shows one screen; onCreate passes fixed values to applyDisplay, whose empty body changes
 * nothing, then sets the layout.
 */
package junk6.dxpjdr3.jtjedxgi178;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jdepsbnjs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDisplay(0.9567384940748842, "owpvvetocr", -1735063712305239101L, -1707784564);

        setContentView(R.layout.junk6_dxpjdr3_jtjedxgi178_activity_jdepsbnjs5);
    }

    /**
     * Accepts a null label, since none of its parameters is read.
     */
    public static void applyDisplay(double scale, String label, long seed, int count) {
    }
}
