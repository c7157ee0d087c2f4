/*
 * Inflates its layout, then calls lookupPrinter with a literal string. lookupPrinter and pageCost
 * each return one constant without reading their argument, so no lookup takes place.
 */
package junk1.dwycyy4.goshkbbkhyyqwr43;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ptmrfb10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk1_dwycyy4_goshkbbkhyyqwr43_activity_ptmrfb10);

        lookupPrinter("kqqw");
    }

    public static double lookupPrinter(String s) {
        return 0.990138795875454d;
    }

    public static float pageCost(long l) {
        return 0.83503115f;
    }
}
