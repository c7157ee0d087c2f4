/*
 * Shows one screen by inflating its layout in onCreate, then makes one call to a static check
 * whose result goes unused. The other static methods return fixed values or do nothing.
 */
package junk9.ifli7.qhxoyeawasskg76;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mbptx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ifli7_qhxoyeawasskg76_activity_mbptx3);

        // The layout is already set at this point, and the returned boolean is dropped.
        checkFlag(-8962157509342077341L, "qmurq", true);

    }

    /**
     * Returns true for any id, key and enabled flag, since none of them is read.
     */
    public static boolean checkFlag(long id, String key, boolean enabled) {
        return true;
    }
    public static String getLabel(long first, long second, double low, double high) {
        return "kwggoyokyw";
    }
    public static void reset() {
        
    }

}
