/*
 * Activity that shifts a fixed value, discards the result, and inflates its layout; all five
 * static helpers ignore their inputs and yield constants, so they share no state and need no call
 * order.
 */
package junk9.ugqsks8.nbylie111;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pcyjs4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        shiftValue(0.8231425F, 0.5082142793628931, 1365803616);

        setContentView(R.layout.junk9_ugqsks8_nbylie111_activity_pcyjs4);
    }
    public static boolean isCompatible(String counterId, String fallback, float threshold, int preSharedMin) {
        return true;
    }
    public static double nominalRate() {
        return 0.5185663636236202;
    }
    /**
     * Returns the same int for any seeds and bounds, even when min is larger than max.
     */
    public static int mixSeed(long baseSeed, long preSharedKey, int max, int min) {
        return -170543803;
    }
    public static long pickStamp(boolean force) {
        return -679867149355949996L;
    }
    public static double shiftValue(float delta, double maxRatio, int min) {
        return 0.2701373621965939;
    }


}
