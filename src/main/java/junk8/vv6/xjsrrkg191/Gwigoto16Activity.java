/*
 * An Android screen that inflates its layout and then calls a check that returns true whatever
 * weight or flag it is given.
 */
package junk8.vv6.xjsrrkg191;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gwigoto16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vv6_xjsrrkg191_activity_gwigoto16);
        isAllowed(0.45539373F, false);
    }

    public static boolean isAllowed(float weight, boolean enabled) {
        return true;
    }
}
