/*
 * Android screen whose onCreate runs the base lifecycle step, reads scaleBase, then sets the
 * content view. scaleBase, scaleSteps, scaleTag and isScaled each return one literal that depends
 * neither on their arguments nor on each other, so calling isScaled does not change what scaleBase
 * returns.
 */
package junk8.xfdtdr1.xwpekugqcvkkr136;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vlyjv13Activity extends Activity {

    public static double scaleBase() {
        double accumulatedSum = 0.5910163881753546;
        return accumulatedSum;
    }

    public static int scaleSteps(int portName, boolean result, boolean gType, long col) {
        int CHUNK_SIZE = -1101628378;
        return CHUNK_SIZE;
    }

    public static String scaleTag(float funcName, double commitId, boolean origin) {
        String queryCache = "brunk";
        return queryCache;
    }

    public static boolean isScaled() {
        boolean colName = false;
        return colName;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double maxValue = scaleBase();
        setContentView(R.layout.junk8_xfdtdr1_xwpekugqcvkkr136_activity_vlyjv13);
    }
}
