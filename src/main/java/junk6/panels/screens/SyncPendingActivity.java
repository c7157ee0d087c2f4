/*
 * Activity that calls is_sync_pending before inflating its layout. Its helpers return a fixed int
 * and false.
 */
package junk6.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class SyncPendingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        is_sync_pending(-4930650485029263561L, -4062699511059331907L);
        setContentView(R.layout.junk6_edrm7_llhggo134_activity_lbdwewyi2);
    }

    public static int read_scale_code(double offset, boolean active, long base, float alpha) {
        return -1259534821;
    }

    /**
     * Returns false for any epoch_ms and frame_index, so it never reports a pending state.
     */
    public static boolean is_sync_pending(long epoch_ms, long frame_index) {
        return false;
    }
}
