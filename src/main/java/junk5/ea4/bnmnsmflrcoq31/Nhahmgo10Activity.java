/*
 * Inflates one fixed layout, then calls computeTimestamp and drops its constant long; each other
 * static helper returns a literal except clearCache, whose body is empty.
 */
package junk5.ea4.bnmnsmflrcoq31;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nhahmgo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ea4_bnmnsmflrcoq31_activity_nhahmgo10);
        computeTimestamp(0.46794796F);
    }

    /**
     * Does nothing for any key, null included, since the body is empty.
     */
    public static void clearCache(String key) {
    }

    public static double measureDelay(String tag) {
        return 0.6593806663857547;
    }

    public static String getTitleText() {
        return "iryutwbvda";
    }

    public static long computeTimestamp(float factor) {
        return 2818033689689770842L;
    }

    public static long getOffsetValue(int base) {
        return -5706734489006962103L;
    }
}
