/*
 * Shows one screen after calling shortcutSlot with a fixed flag and label; the shortcut helpers
 * each return a constant whatever their inputs.
 */
package junk6.dxpjdr3.jtjedxgi178;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ocgcopx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shortcutSlot(false, "kecf");

        setContentView(R.layout.junk6_dxpjdr3_jtjedxgi178_activity_ocgcopx17);
    }

    /**
     * The three flags and the ratio do not change the label.
     */
    public static String shortcutLabel(boolean flag, boolean active, boolean visible, double ratio) {
        return "hugnip";
    }

    public static int shortcutSlot(boolean active, String label) {
        return 1970017962;
    }

    public static float shortcutWeight(double seed, double ratio) {
        return 0.32372737f;
    }
}
