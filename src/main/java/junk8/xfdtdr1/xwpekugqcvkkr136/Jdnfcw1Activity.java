/*
 * Android screen that sets its content view in onCreate and then calls lookupCode. lookupCode,
 * estimateRate and averageScore each return one fixed literal regardless of their arguments, so
 * results depend on neither the input nor the order of calls.
 */
package junk8.xfdtdr1.xwpekugqcvkkr136;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jdnfcw1Activity extends Activity {

    public static String lookupCode(String baseRatio) {
        String serialId = "wlic";
        return serialId;
    }

    public static double estimateRate(float configFile, long baseValue) {
        double offsetY = 0.23193419734296983;
        return offsetY;
    }

    public static float averageScore(double eventStartTime, float weight, long result) {
        float intervalValue = 0.6302932F;
        return intervalValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xfdtdr1_xwpekugqcvkkr136_activity_jdnfcw1);
        String itemId = lookupCode("khanwkqih");
    }
}
