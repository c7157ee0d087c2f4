/*
 * Inflates one fixed layout on creation and then computes an expiry that is discarded; the
 * remaining helpers return literals or have empty bodies.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ExpiryActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_mhr9_nehov129_activity_dmbyjak15);
        // Runs after setContentView; the long it returns does not depend on the arguments and is
        // not kept.
        computeExpiry(6768910571030587805L, 0.38133854F);
    }

    public static long computeExpiry(long max, float y) {
        return -7198950994163594980L;
    }

    public static String getKeyName(int i) {
        return "xkyvj";
    }

    public static int getMaxRetries() {
        return -1654537083;
    }

    public static void applyOpacity(float y) {
    }

    /**
     * Has an empty body, so the seed, key, string and alpha are all ignored.
     */
    public static void publishStats(long seed, float key, String end, float alpha) {
    }
}
