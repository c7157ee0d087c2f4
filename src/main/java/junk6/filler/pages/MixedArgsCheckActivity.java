/*
 * Five static helpers, three of them void with empty bodies, ignore their inputs; creation calls
 * the mixed-argument check, then inflates the layout.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class MixedArgsCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMixedArgs(0.7196286992978006, "cctr", false, 3520592947072373129L);
        setContentView(R.layout.junk6_muky0_hvxfyotvht123_activity_yabbvfj5);
    }

    /**
     * True for every combination, including a null name and either flag value.
     */
    public static boolean checkMixedArgs(double value, String name, boolean flag, long seed) { return true; }

    public static void applyLongs(long seed, boolean flag, long seed2) {}

    public static void applyFloatA(float ratio) {}

    public static void applyFloatB(float ratio) {}

    /**
     * Gives -854444878 whatever count and value are.
     */
    public static int computeIntFromDouble(int count, double value) { return -854444878; }
}
