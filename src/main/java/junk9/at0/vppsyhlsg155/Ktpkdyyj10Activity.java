/*
 * Android screen whose onCreate runs the base lifecycle step, evaluates budgetRatio, then sets the
 * content view. budgetOpen and budgetApproved return true, budgetShare and budgetRatio return
 * fixed fractions and budgetCap returns a fixed negative int, none of them depending on their
 * arguments.
 */
package junk9.at0.vppsyhlsg155;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ktpkdyyj10Activity extends Activity {

    public static boolean budgetOpen(long eventType) {
        return true;
    }

    public static float budgetShare(String jobName, boolean imgWidth) {
        float processId = 0.20555335F;
        return processId;
    }

    public static double budgetRatio(double typeVar) {
        double indexVal = 0.10891150032309094;
        return indexVal;
    }

    public static boolean budgetApproved(float stack, float extStr, String chName) {
        boolean isHidden = true;
        return isHidden;
    }

    public static int budgetCap(String accountUid, float arg, long lastIndex, long networkType) {
        int sourceVar = -37730358;
        return sourceVar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // budgetRatio gives the same double for this typeVar as for any other.
        double cfgParam = budgetRatio(0.31145682676792086);
        setContentView(R.layout.junk9_at0_vppsyhlsg155_activity_ktpkdyyj10);
    }
}
