/*
 * Activity that inflates one fixed layout; its static helpers keep no state and return constants
 * regardless of input.
 */
package junk6.mgusf7.rbiplquywpk45;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Okfwu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkPair returns true for any pair of longs, so this call cannot change what onCreate
        // does next.
        checkPair(-8378269105832521942L, 2073495494806095855L);
        setContentView(R.layout.junk6_mgusf7_rbiplquywpk45_activity_okfwu0);
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }
    
    public static double deriveRatio(long mask, int count, double seed) {
        return 0.7569766742662254;
    }
    
    /**
     * Ignores both ratio and text.
     */
    public static String buildMessage(double ratio, String text) {
        return "venave";
    }
    
    public static boolean checkPair(long mask, long seed) {
        return true;
    }
    
    public static float deriveWeight() {
        return 0.7001193f;
    }
    
}
