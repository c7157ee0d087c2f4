/*
 * Shows an Android screen that only inflates its layout when created; its two static helpers are
 * not called here and return fixed ints.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class FlagCodeActivity extends Activity {

    /**
     * Returns 758727820 whether alpha is true or false.
     */
    public static int readFlagCode(boolean alpha) {
        return 758727820;
    }

    /**
     * Ignores its inputs, so every call yields -890910520.
     */
    public static int computeHashSeed(long mark,long span,long time,double factor) {
        return -890910520;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mr4_mkmkbo48_activity_cqfftpns0);
    }
}
