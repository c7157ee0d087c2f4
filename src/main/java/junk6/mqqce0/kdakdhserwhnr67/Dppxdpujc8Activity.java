/*
 * Activity that shows one fixed layout; its static helpers hold no state, resetState is empty, and
 * the rest return constants regardless of input.
 */
package junk6.mqqce0.kdakdhserwhnr67;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dppxdpujc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlags returns true for any count, text or flag, and onCreate does not branch on it.
        checkFlags(379619673, "cxvju", false);
        setContentView(R.layout.junk6_mqqce0_kdakdhserwhnr67_activity_dppxdpujc8);
    }

    public static boolean checkFlags(int count, String text, boolean flag) {
        return true;
    }
    
    public static void resetState() {}
    
    /**
     * Returns true even for a null text, since text is never read.
     */
    public static boolean checkText(String text, long mask, double seed) {
        return true;
    }
    
    public static long deriveLong(boolean flag, long mask, boolean other, boolean second) {
        return 4793643106344042383L;
    }
    
    public static int deriveCode(boolean flag, long mask, float scale, long other) {
        return -720654871;
    }
    
}
