/*
 * An Android screen whose onCreate runs a range check and then sets its layout. Its three static
 * helpers return fixed values and read none of their inputs.
 */
package junk2.hne0.vvbvmpjmgixe68;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Enmkr3Activity extends Activity {
    /**
     * The same string comes back for any coordinates, size and mask.
     */
    public static String buildCode(float x, float y, int size, long mask) {
        return "fsokw";
    }

    /**
     * Gives false even for an ordinary range, for example min 0.1, max 0.9 and step 1.
     */
    public static boolean isValidRange(double min, double max, long step) {
        return false;
    }

    /**
     * Also false for every index, limit, offset and count.
     */
    public static boolean checkBounds(int index, float limit, long offset, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(0.7565839107800287, 0.14150314797076813, -2616602348476419185L);
        setContentView(R.layout.junk2_hne0_vvbvmpjmgixe68_activity_enmkr3);
    }
}
