/*
 * Shows a layout-backed screen after calling buildReminderText with two negative longs and
 * dropping the String. buildReminderText returns the same fixed String for any start and end,
 * including these negative values.
 */
package junk6.wcxasc8.ixlyxlb73;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wphkbtocf2Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        long start;
        start = -7979721060618662501L;
        long end = -5665350686864299526L;
        buildReminderText(start,end);
        setContentView(R.layout.junk6_wcxasc8_ixlyxlb73_activity_wphkbtocf2);
    }

    public static String buildReminderText(long start, long end)
    {
        String result = "bjeeu";
        return result; // "bjeeu"
    }
}
