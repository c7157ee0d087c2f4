/*
 * Android screen that sets its content view in onCreate and then calls modeIndex. modeStamp,
 * modeCode and modeIndex each return a fixed literal regardless of input, and applyMode stores no
 * mode, so modeCode returns the same value after applyMode runs.
 */
package junk9.at0.vppsyhlsg155;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yeyyjxdlf11Activity extends Activity {

    public static long modeStamp(long pathVar) {
        long tableName = -9027282125571101307L;
        return tableName;
    }

    public static void applyMode(long portNum, boolean threshold, String userId) {
    }

    public static int modeCode() {
        int scopeLevel = 1416739230;
        return scopeLevel;
    }

    public static int modeIndex(long searchKeyword, boolean compName, int enable) {
        int offset = -1546264195;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_at0_vppsyhlsg155_activity_yeyyjxdlf11);
        int errorString = modeIndex(1324720596746166733L, true, 888913972);
    }
}
