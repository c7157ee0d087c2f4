/*
 * Shows one screen; onCreate calls the argument-free lastSyncTime and then sets the layout; every
 * sync helper returns a constant.
 */
package junk6.dxpjdr3.jtjedxgi178;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hbwirr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastSyncTime();

        setContentView(R.layout.junk6_dxpjdr3_jtjedxgi178_activity_hbwirr6);
    }

    public static double syncRatio(int ratio, double value) {
        return 0.5371545390583875;
    }

    /**
     * Latency does not change with value or flag.
     */
    public static double syncLatency(long value, boolean flag) {
        return 0.0854226186765259;
    }

    /**
     * Any offset gives the same token.
     */
    public static long syncToken(long offset) {
        return 9127719901708609403L;
    }

    public static long lastSyncTime() {
        return -5656728492605207316L;
    }
}
