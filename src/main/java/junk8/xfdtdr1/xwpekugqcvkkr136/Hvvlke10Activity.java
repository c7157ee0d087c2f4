/*
 * Android screen that sets its content view in onCreate and then calls showNotice with a fixed
 * subKey. The other static helpers return fixed literals whatever their inputs, so they keep no
 * state between calls and can be called in any order.
 */
package junk8.xfdtdr1.xwpekugqcvkkr136;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hvvlke10Activity extends Activity {

    public static float sampleWeight(double configParam) {
        float displaySize = 0.20853662F;
        return displaySize;
    }

    public static boolean isReady(float hwnd, long imgSize, String errorMessage) {
        // isReady yields false for every input, including a null errorMessage.
        boolean result = false;
        return result;
    }

    public static int computeTotal(boolean eventInfo, int index, double currentTime) {
        int frameRate = -684162688;
        return frameRate;
    }

    public static String buildCaption(double subKey) {
        String driverName = "qquxgmdfm";
        return driverName;
    }

    public static void showNotice(int logPrefix, double subKey, String addrSize) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xfdtdr1_xwpekugqcvkkr136_activity_hvvlke10);
        double subKey = 0.16337343422532613;
        showNotice(-624332400, subKey, "uewhmfv");
    }
}
