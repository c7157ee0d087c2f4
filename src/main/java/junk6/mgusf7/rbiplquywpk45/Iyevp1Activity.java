/*
 * Activity that shows one fixed layout; its static helpers keep no state and return constants for
 * any input.
 */
package junk6.mgusf7.rbiplquywpk45;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Iyevp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveLongFromText returns one fixed long for any text, ratio or flag, and onCreate does
        // not store it.
        deriveLongFromText("fjannopwx", 0.3463385942405237, true);
        setContentView(R.layout.junk6_mgusf7_rbiplquywpk45_activity_iyevp1);
    }

    public static long deriveLongFromText(String text, double ratio, boolean flag) {
        return -9156133402186651624L;
    }
    
    public static long deriveLongFromRatio(float scale, double ratio) {
        return -5548302683309848041L;
    }
    
    public static boolean checkFlags(long seed, boolean mask, boolean flag) {
        return true;
    }
    
}
