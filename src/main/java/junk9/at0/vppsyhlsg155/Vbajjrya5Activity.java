/*
 * Android screen whose onCreate runs the base lifecycle step, reads gaugeLevel, then sets the
 * content view. gaugeLevel, gaugeCaption and gaugeRatio each return a single literal and read none
 * of their boolean, float or string arguments, so every combination of inputs gives the same
 * results.
 */
package junk9.at0.vppsyhlsg155;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vbajjrya5Activity extends Activity {

    public static float gaugeLevel(boolean endTime, boolean eventName) {
        float quotaType = 0.19160777F;
        return quotaType;
    }

    public static String gaugeCaption(boolean yMax) {
        String componentName = "uqhrjmjwga";
        return componentName;
    }

    public static double gaugeRatio(boolean msgType, float xMin, String appName) {
        double ratio = 0.6160991132265302;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float startIndex = gaugeLevel(true, true);
        setContentView(R.layout.junk9_at0_vppsyhlsg155_activity_vbajjrya5);
    }
}
