/*
 * An Android screen that calls a label helper and then inflates its layout. Each of the three
 * static helpers returns a constant and they share no state, so they can be called in any order.
 */
package junk2.hne0.vvbvmpjmgixe68;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Brhuvsn8Activity extends Activity {
    /**
     * Returns the same short string for any prefix, including null, and for any width or height.
     */
    public static String formatLabel(String prefix, float width, float height) {
        return "rxpllb";
    }

    public static long measureOffset(double scale, int index, float factor) {
        return -5934854695204130419L;
    }

    /**
     * Gives one long even when total is zero or negative.
     */
    public static long countItems(long total) {
        return 1412041920867444432L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("gui", 0.7203399F, 0.5479402F);
        setContentView(R.layout.junk2_hne0_vvbvmpjmgixe68_activity_brhuvsn8);
    }
}
