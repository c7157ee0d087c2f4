/*
 * Activity that calls routeCode before inflating its layout and discards the result. Its four
 * route helpers each return a constant, so isRouted is true for any value and level.
 */
package junk5.siqn3.ciyuchtduiqdy26;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xtrgudqj3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeCode("sfugxogyat", false, 0.8363585430248709, false);
        setContentView(R.layout.junk5_siqn3_ciyuchtduiqdy26_activity_xtrgudqj3);
    }

    public static int routeCode(String name, boolean flag, double value, boolean enabled) {
        return 1107502802;
    }

    public static int routeCount() {
        return -89637754;
    }

    /**
     * Neither count nor flag affects the returned weight.
     */
    public static float routeWeight(String name, boolean flag, int count) {
        return 0.86537915F;
    }

    public static boolean isRouted(double value, float level) {
        return true;
    }
}
