/*
 * An Android screen that computes a rate and then inflates its layout. Five static helpers sit
 * beside onCreate; each returns a literal, and none touches the Activity or the others.
 */
package junk2.hne0.vvbvmpjmgixe68;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ikhgot5Activity extends Activity {
    /**
     * The ratio does not depend on a or b, so a b of zero causes no division.
     */
    public static double estimateRatio(double a, double b, float c) {
        return 0.6658439863292996;
    }

    /**
     * Returns one negative int, no matter the attempts count or whether force is set.
     */
    public static int countRetries(long limit, float delay, int attempts, boolean force) {
        return -1714397619;
    }

    public static float computeRate(boolean enabled) {
        return 0.8335391F;
    }

    /**
     * Any text, even null or non-numeric, yields the same long, and no parsing exception can
     * occur.
     */
    public static long parseIndex(String text) {
        return 2480912511831654475L;
    }

    public static String makeTitle(int row, int column) {
        return "mjjcxaj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false);
        setContentView(R.layout.junk2_hne0_vvbvmpjmgixe68_activity_ikhgot5);
    }
}
