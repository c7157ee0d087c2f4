/*
 * Calls an init helper with an empty body before setting its layout. The opacity getter returns
 * one fixed float and the selection check always returns false, regardless of the arguments
 * passed.
 */
package junk0.ifcc6.fmqjrsaxlby57;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bhqsnk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk0_ifcc6_fmqjrsaxlby57_activity_bhqsnk3);
    }

    public static void init() {
    }

    public static float getOpacity(double ratio, boolean enabled) {
        return 0.22375757F;
    }

    public static boolean isSelected(float scale, int count, String status) {
        return false;
    }
}
