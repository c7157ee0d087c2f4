/*
 * Reads a default gain through a static helper and then inflates its layout. Both helpers return
 * constants.
 */
package junk0.mtc0.rmvvytrmehrlu142;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Eipdhqxw4Activity extends Activity {

    public static float defaultGain() {
        return 0.45831913F;
    }

    /**
     * Returns the same value whatever input, progress and count are.
     */
    public static float blendWeight(float input, float progress, long count) {
        return 0.20732266F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultGain();
        setContentView(R.layout.junk0_mtc0_rmvvytrmehrlu142_activity_eipdhqxw4);
    }
}
