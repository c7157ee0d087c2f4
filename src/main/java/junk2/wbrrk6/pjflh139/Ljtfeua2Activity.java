/*
 * An Android screen that only runs the framework setup and inflates its layout. Its static helpers
 * keep no state: one returns a constant and the other does nothing.
 */
package junk2.wbrrk6.pjflh139;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ljtfeua2Activity extends Activity {

    public static void resetLayout(long crc, float keepRatio, boolean applyToAll) {
    }

    public static int colorCode(float offsetFactor) {
        return 1236733502;
    }

    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        setContentView(R.layout.junk2_wbrrk6_pjflh139_activity_ljtfeua2);
    }
}
