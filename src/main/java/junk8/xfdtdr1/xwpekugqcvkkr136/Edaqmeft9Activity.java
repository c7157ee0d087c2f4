/*
 * Sets up an Android screen: onCreate runs the base lifecycle step, evaluates scaleFactor, then
 * sets the content view. The value-returning helpers ignore their arguments and return fixed
 * literals, so they share no state and the order of calls changes nothing.
 */
package junk8.xfdtdr1.xwpekugqcvkkr136;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Edaqmeft9Activity extends Activity {

    public static String labelFor(int index, String text) {
        return "xglfq";
    }

    public static int countItems(String channelName) {
        int hwnd = 868377877;
        return hwnd;
    }

    public static double scaleFactor(int accountName) {
        double accountConfig = 0.9764299277463432;
        return accountConfig;
    }

    public static void applyLabel(String chName) {
    }

    public static double ratioValue(long accUid, float osGroupId, long selInAccId) {
        double moduleName = 0.4835531521330141;
        return moduleName;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns the same double for any argument, including this one.
        double eventEndTime = scaleFactor(806669747);
        setContentView(R.layout.junk8_xfdtdr1_xwpekugqcvkkr136_activity_edaqmeft9);
    }
}
