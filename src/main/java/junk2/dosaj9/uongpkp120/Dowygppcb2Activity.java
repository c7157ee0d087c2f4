/*
 * Android screen that calls a matching helper on creation, drops its answer and inflates its
 * layout; the static helpers keep no state and return constants.
 */
package junk2.dosaj9.uongpkp120;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dowygppcb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dowygppcb2Activity.isMatch(239625099403838355L, "vhd");
        setContentView(R.layout.junk2_dosaj9_uongpkp120_activity_dowygppcb2);
    }

    /**
     * Returns false for every amount and text.
     */
    public static boolean isMatch(long amount, java.lang.String text) {
        return false;
    }

    public static java.lang.String buildFooter() {
        return "earftdcdkm";
    }

    public static long computeOffset(boolean flag, float ratio, int number, int otherNumber) {
        return 9143370812131393474L;
    }
}
