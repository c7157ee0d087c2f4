/*
 * Android screen whose onCreate runs the base lifecycle step, gets a level from measureLevel and
 * sets the content view. Each value-returning helper returns a constant and reads none of its
 * parameters, so null strings or out-of-range numbers have no effect on the result.
 */
package junk8.xfdtdr1.xwpekugqcvkkr136;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ikyaibe5Activity extends Activity {

    public static void recordSample(String totalCount, float count) {
    }

    public static boolean checkThreshold(long count, boolean imgSize, float top, String validateOperator) {
        boolean jobName = false;
        return jobName;
    }

    public static boolean isEnabled(int version) {
        boolean filePath = true;
        return filePath;
    }

    public static float measureLevel(int eventEndTime, double offset, double orgName, String currentTime) {
        float chName = 0.49985117F;
        return chName;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float tableName = measureLevel(-1805251565, 0.6727188018208691, 0.4379819859036511, "fxygeu");
        setContentView(R.layout.junk8_xfdtdr1_xwpekugqcvkkr136_activity_ikyaibe5);
    }
}
