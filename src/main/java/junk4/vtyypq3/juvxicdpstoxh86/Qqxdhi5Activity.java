/*
 * An Android screen that inflates its layout and then calls pickColor. Both static helpers return
 * constants regardless of their input.
 */
package junk4.vtyypq3.juvxicdpstoxh86;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qqxdhi5Activity extends Activity {
    /**
     * Returns the same int for any color and both flags, so the passed color is never returned
     * unchanged.
     */
    public static int pickColor(int color, boolean first, boolean second) {
        return 326830514;
    }

    public static float scaleOffset(double amount, long value, int count) {
        return 0.33548343f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vtyypq3_juvxicdpstoxh86_activity_qqxdhi5);
        // Runs after setContentView, and the picked value is not applied to any view.
        pickColor(1258219285, true, true);
    }
}
