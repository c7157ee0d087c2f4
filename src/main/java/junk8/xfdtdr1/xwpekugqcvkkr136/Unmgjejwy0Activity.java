/*
 * Android screen whose onCreate runs the base lifecycle step, passes a fixed fileType to
 * offsetLabel, then sets the content view. Each helper returns a literal: offsetRatio returns a
 * float, isAligned and isInRange return true, and offsetLabel returns a string.
 */
package junk8.xfdtdr1.xwpekugqcvkkr136;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Unmgjejwy0Activity extends Activity {

    public static float offsetRatio(String orgCode, float key, double bitParam, boolean reqBody) {
        float methodName = 0.61163527F;
        return methodName;
    }

    public static boolean isAligned() {
        boolean logPrefix = true;
        return logPrefix;
    }

    public static boolean isInRange(double logLevel, double chName, double methodName, float componentName) {
        // isInRange reports true for every input, including NaN or infinite values.
        boolean itemId = true;
        return itemId;
    }

    public static String offsetLabel(long count, boolean message) {
        String portVar = "bypaqdt";
        return portVar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long fileType = 2839101176410512844L;
        String appName = offsetLabel(fileType, false);
        setContentView(R.layout.junk8_xfdtdr1_xwpekugqcvkkr136_activity_unmgjejwy0);
    }
}
