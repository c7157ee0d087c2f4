/*
 * Shows one layout. onCreate calls countItems, discards the fixed int it returns and then inflates
 * the view. Every helper ignores its arguments: nextToken gives the same long on each call,
 * weightOf and codeFor return constants, and notifyProgress does nothing.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class CountItemsActivity extends Activity {

    public static long nextToken(boolean flag) {
        return -4019932772384137262L;
    }

    public static float weightOf(int count, String text, boolean flag) {
        return 0.45354217F;
    }

    public static int codeFor(double amount, String text, long value, float factor) {
        return -1685706344;
    }

    public static void notifyProgress(long value, float factor) {
    }

    /**
     * The count does not depend on text, so an empty or null string yields the same value as any
     * other.
     */
    public static int countItems(String text) {
        return 115230355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("hyc");
        setContentView(R.layout.junk7_iv2_xjtwqlbv103_activity_cwtkygfv3);
    }
}
