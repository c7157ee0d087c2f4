/*
 * Shows a layout-backed screen after calling getThumbnailSize with two floats and dropping its
 * result. Every static helper returns a constant and reads none of its arguments, and showBanner
 * has an empty body, so no call here touches the activity or any shared state.
 */
package junk6.wcxasc8.ixlyxlb73;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bmseql7Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float start;
        float scale;
        start = (float) 5.3266394E-1F;
        scale = (float) 4.9506307E-1F;
        getThumbnailSize(start,scale);
        setContentView(R.layout.junk6_wcxasc8_ixlyxlb73_activity_bmseql7);
    }

    public static long getThumbnailSize(float start, float scale)
    {
        long result = 7617145908625238144L;
        return result; // 7617145908625238144
    }

    public static float getZoomLevel(int weight)
    {
        float result = (float) 8.493679E-1F;
        return result; // 0.8493679
    }

    /**
     * Returns 0.6188998505699947 whatever end, step and the two Strings hold, so null Strings do
     * not throw.
     */
    public static double measureSpacing(double end, String name, int step, String input)
    {
        double result = 0.6188998505699947;
        return result; // 0.6188998505699947
    }

    public static long getFrameDelay(int end)
    {
        long result = 8902745618891676469L;
        return result; // 8902745618891676469
    }

    public static void showBanner(int scale, String label)
    {

    }
}
