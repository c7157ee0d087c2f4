/*
 * Sets a fixed layout on creation, then calls buildKey; the call comes after setContentView, but
 * since its result is dropped the order makes no difference.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pjj6_tiebmtlstd82_activity_fwpyg11);
        buildKey(5165924532228251001L, "vtwatdwwvu");
    }

    /**
     * Seed and name are not read; the same string is returned every time.
     */
    public static String buildKey(long seed, String name) {
        return "xtwkdtnu";
    }
}
