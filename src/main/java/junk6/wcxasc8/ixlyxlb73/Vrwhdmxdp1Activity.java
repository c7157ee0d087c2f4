/*
 * Sets the layout, then calls getIntervalMillis with a flag and a rate and drops the result. The
 * static helpers return fixed ints or longs and read no parameters; parseDuration returns
 * -705969760 for any name, null or empty included, and getIntervalMillis returns a negative value.
 */
package junk6.wcxasc8.ixlyxlb73;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vrwhdmxdp1Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wcxasc8_ixlyxlb73_activity_vrwhdmxdp1);
        double rate = 0.9091798028152046;
        boolean flag = true;
        getIntervalMillis(flag,rate);
    }

    public static int parseDuration(String name)
    {
        int result = -705969760;
        return result; // -705969760
    }

    public static int getTickCount()
    {
        int result = -499209554;
        return result; // -499209554
    }

    public static long getIntervalMillis(boolean flag, double rate)
    {
        long result = -1116587107068887480L;
        return result; // -1116587107068887480
    }
}
