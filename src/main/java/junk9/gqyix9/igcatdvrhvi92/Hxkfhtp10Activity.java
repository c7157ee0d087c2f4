/*
 * Android activity that calls a label helper before it inflates its layout. Its three helpers
 * return a fixed string or fixed booleans.
 */
package junk9.gqyix9.igcatdvrhvi92;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hxkfhtp10Activity extends Activity {

    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        keyLabel(-2604207795607165175L, 6396004865828711496L, false);
        setContentView(R.layout.junk9_gqyix9_igcatdvrhvi92_activity_hxkfhtp10);
    }

    public static String keyLabel(long first, long second, boolean flag) {
        return "hxu";
    }

    /**
     * Returns true even when min is greater than max, because neither bound is read.
     */
    public static boolean isInRange(float min, float max) {
        return true;
    }

    public static boolean isFlagged(int code, double ratio) {
        return false;
    }
}
