/*
 * Displays one screen by inflating its layout in onCreate; the helpers ignore their arguments and
 * return constants.
 */
package junk5.woqgei2.ilcdxaen29;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ajeispkm13Activity extends Activity {

    public static int computeLevel(float f, double d, boolean flag) {
        return -823227486;
    }

    /**
     * Maps every int, including negatives, to one fixed negative level.
     */
    public static int mapLevel(int i) {
        return -402153254;
    }

    public static float getOpacity() {
        return 0.75554603F;
    }

    public static long computeHash(int i, int j, int k, String s) {
        return -9189805409416326443L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before setContentView and discarded, so no view's opacity is changed.
        getOpacity();
        setContentView(R.layout.junk5_woqgei2_ilcdxaen29_activity_ajeispkm13);
    }
}
