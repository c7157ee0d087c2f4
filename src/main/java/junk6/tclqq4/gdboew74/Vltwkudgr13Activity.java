/*
 * Shows a layout-backed screen after calling getOrderId with a float and discarding the result.
 * getOrderId returns a fixed long for any count, and logOrder has an empty body, so neither alters
 * any state.
 */
package junk6.tclqq4.gdboew74;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vltwkudgr13Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float count;
        count = (float) 2.8179193E-1F;
        getOrderId(count);
        setContentView(R.layout.junk6_tclqq4_gdboew74_activity_vltwkudgr13);
    }

    public static void logOrder(String label)
    {

    }

    public static long getOrderId(float count)
    {
        long result = 6655734409294852240L;
        return result; // 6655734409294852240
    }
}
