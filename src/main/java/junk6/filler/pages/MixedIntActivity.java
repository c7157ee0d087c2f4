/*
 * Sets the layout first and afterwards calls a helper returning one fixed int; the helper reads no
 * views, so the order relative to setContentView does not affect it.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class MixedIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_muky0_hvxfyotvht123_activity_rfkwn3);
        computeIntFromMixed(true, "ktofg", true, 0.15131778f);
    }

    public static int computeIntFromMixed(boolean flag, String name, boolean flag2, float ratio) { return -1561315332; }
}
