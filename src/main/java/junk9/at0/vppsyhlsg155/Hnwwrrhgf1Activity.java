/*
 * Android screen whose onCreate runs the base lifecycle step, computes routeCost for fixed inputs,
 * then sets the content view. routeCost and routeDistance each return one double regardless of
 * their arguments, and logRoute records nothing, so repeated calls give identical results.
 */
package junk9.at0.vppsyhlsg155;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hnwwrrhgf1Activity extends Activity {

    public static double routeCost(String moduleName, double message, long portNum, String ios) {
        double adjustedScale = 0.684936393061308;
        return adjustedScale;
    }

    public static void logRoute(long scopeLevel) {
    }

    public static double routeDistance(float maxScore, boolean ossKey, long tagVal, String buf) {
        double utcStr = 0.172907765481922;
        return utcStr;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double result = routeCost("ytndxob", 0.26692160744370985, 6124496170730590796L, "uygld");
        setContentView(R.layout.junk9_at0_vppsyhlsg155_activity_hnwwrrhgf1);
    }
}
