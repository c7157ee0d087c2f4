/*
 * Sets the content view, then calls isMuted with false and drops the answer. Each static helper
 * returns a fixed literal without reading its arguments; isMuted returns false whatever flag it
 * gets, so it neither echoes nor inverts its input.
 */
package junk6.wcxasc8.ixlyxlb73;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Infcmnia4Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wcxasc8_ixlyxlb73_activity_infcmnia4);
        boolean flag;
        flag = false;
        isMuted(flag);
    }

    public static String buildChannelName(double level, long start)
    {
        String result = "rlkkfhyde";
        return result; // "rlkkfhyde"
    }

    public static long getMessageCount(int count, double rate, int width)
    {
        long result = 4702394982946671001L;
        return result; // 4702394982946671001
    }

    public static boolean isMuted(boolean flag)
    {
        boolean result = false;
        return result; // false
    }
}
