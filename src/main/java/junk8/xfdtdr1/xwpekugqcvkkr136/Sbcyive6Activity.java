/*
 * Android screen whose onCreate runs the base lifecycle step, reads maxSlots, then sets the
 * content view. canAllocate, slotName, slotOffset and maxSlots each return a fixed literal
 * regardless of input. maxSlots returns a negative int.
 */
package junk8.xfdtdr1.xwpekugqcvkkr136;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Sbcyive6Activity extends Activity {

    public static boolean canAllocate(boolean handler, String errorMessage, long codeBase) {
        boolean buttonState = false;
        return buttonState;
    }

    public static String slotName(long id1) {
        String level = "hhllh";
        return level;
    }

    public static long slotOffset(int componentId) {
        long methodName = 7063060183415573548L;
        return methodName;
    }

    public static int maxSlots() {
        int errorString = -1546269392;
        return errorString;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int destAddr = maxSlots();
        setContentView(R.layout.junk8_xfdtdr1_xwpekugqcvkkr136_activity_sbcyive6);
    }
}
