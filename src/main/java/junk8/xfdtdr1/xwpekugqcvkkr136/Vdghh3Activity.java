/*
 * Android screen whose onCreate runs the base lifecycle step, calls isToggled, then sets the
 * content view. isToggled returns true whatever ratio, message or portVar it receives.
 */
package junk8.xfdtdr1.xwpekugqcvkkr136;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vdghh3Activity extends Activity {

    public static boolean isToggled(double ratio, int message, float portVar) {
        boolean errorInfo = true;
        return errorInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean metaType = isToggled(0.8495226191480393, 389128916, 0.53446835F);
        setContentView(R.layout.junk8_xfdtdr1_xwpekugqcvkkr136_activity_vdghh3);
    }
}
