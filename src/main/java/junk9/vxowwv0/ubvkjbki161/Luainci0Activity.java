/*
 * Activity that calls zoomLimit and then inflates its single layout. zoomLimit, tileKey and
 * gridCount return literals regardless of their arguments, and panTo has an empty body, so no
 * helper keeps state.
 */
package junk9.vxowwv0.ubvkjbki161;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Luainci0Activity extends Activity {
    public static long zoomLimit(boolean beginner) {
        return -8194371116530952966L;
    }

    public static String tileKey(boolean retina, float dpi, int template) {
        return "acnnrf";
    }

    public static void panTo(float x, double y) {
    }

    public static int gridCount(float oldx, double predstp, boolean animated, int chunk) {
        return -1750910264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLimit(true);
        setContentView(R.layout.junk9_vxowwv0_ubvkjbki161_activity_luainci0);
    }
}
