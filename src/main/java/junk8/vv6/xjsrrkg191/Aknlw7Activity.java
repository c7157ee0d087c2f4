/*
 * An Android screen that inflates its layout resource and then calls a static helper returning a
 * fixed integer, whose result onCreate does not keep.
 */
package junk8.vv6.xjsrrkg191;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Aknlw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vv6_xjsrrkg191_activity_aknlw7);
        computeOffset(0.48745573F, 2130178522);
    }

    /**
     * Returns the same constant for every argument pair.
     */
    public static int computeOffset(float userVal, int k) {
        return -1184703833;
    }

    public static float computeRatio(long seed, int retry, boolean enabled) {
        return 0.1930725F;
    }
}
