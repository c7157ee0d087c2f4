/*
 * Android screen whose onCreate runs the base lifecycle step, calls formatMessage, then sets the
 * content view. Each string helper returns a fixed literal that does not depend on its arguments.
 */
package junk8.xfdtdr1.xwpekugqcvkkr136;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Exeykjv2Activity extends Activity {

    public static void applyOffset(float viewId) {
    }

    public static String unlockedText() {
        return "ivjtyf";
    }

    public static String formatMessage(float winTitle, boolean key, String chName) {
        return "dliwcd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect on the returned string.
        String eventInfo = formatMessage(0.06419432F, false, "ofxgr");
        setContentView(R.layout.junk8_xfdtdr1_xwpekugqcvkkr136_activity_exeykjv2);
    }
}
