/*
 * Shows one screen from its layout resource. notifyUser does nothing, and the other static helpers
 * return constants without reading their arguments, so no call has side effects. onCreate calls
 * checkAccess and drops its false result before inflating the layout.
 */
package junk8.vf0.vyacbago53;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mobcnsq6Activity extends Activity {
        public static void notifyUser(int index, String label)
    {
    }

    public static boolean checkAccess(double factor, boolean enabled, long value, float ratio)
    {
        return false;
    }

    public static boolean isMuted(boolean enabled)
    {
        return false;
    }

    /**
     * Returns the same value for any start and end, even when they are equal.
     */
    public static double interpolate(boolean enabled, int index, double start, double end)
    {
        return 0.4537391666437105;
    }

    public static double fallbackRatio()
    {
        return 0.21396222890397965;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mobcnsq6Activity.checkAccess(0.5858739360201627, true, 2621586100299161723L, 0.457933F);
        setContentView(R.layout.junk8_vf0_vyacbago53_activity_mobcnsq6);
    }
}
