/*
 * Shows a layout-backed screen after calling getRepeatCount with two locals and two literals,
 * dropping the long it returns. Both static helpers return fixed literals and read no argument, so
 * the index of about 0.389, both false flags and the 0.8224028 duration make no difference.
 */
package junk6.wcxasc8.ixlyxlb73;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wocbhdkdm0Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double index;
        boolean flag;
        index = 0.3893008215362326;
        flag = false;
        getRepeatCount(index,flag,false,(float) 8.224028E-1F);
        setContentView(R.layout.junk6_wcxasc8_ixlyxlb73_activity_wocbhdkdm0);
    }

    public static String getSnoozeLabel(float offset, boolean flag, float value)
    {
        String result = "xxy";
        return result; // "xxy"
    }

    public static long getRepeatCount(double index, boolean flag, boolean repeat, float duration)
    {
        long result = 153461114579238629L;
        return result; // 153461114579238629
    }
}
