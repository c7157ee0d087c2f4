/*
 * Calls applyCrop, whose body is empty, before inflating its layout. isInside returns false and
 * scaleTo returns a fixed float for every input, so none of the three helpers changes or depends
 * on state.
 */
package junk1.dwycyy4.goshkbbkhyyqwr43;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nwkhi9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        applyCrop(1119749289, "ccixdvtr", 0.15284581467638436d, -568701564);

        setContentView(R.layout.junk1_dwycyy4_goshkbbkhyyqwr43_activity_nwkhi9);
    }

    public static void applyCrop(int i, String s, double d, int i0) {
    }

    public static boolean isInside(double d, String s, String s0) {
        return false;
    }

    public static float scaleTo(float f, int i, String s) {
        return 0.4331643f;
    }
}
