/*
 * Shows a layout-backed screen after calling getRatio, whose value onCreate drops. None of the
 * static helpers inspect their parameters, so a null or empty String passed to formatLabel,
 * isValidName or shouldRetry causes no exception and changes no result.
 */
package junk6.tclqq4.gdboew74;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dacntkm12Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk6_tclqq4_gdboew74_activity_dacntkm12);
    }


    public static double getRatio()
    {
        double result = 0.9724925802486418;
        return result; // 0.9724925802486418
    }

    public static int formatLabel(String label, boolean flag, boolean strict, String clean)
    {
        int result = -1977569548;
        return result; // -1977569548
    }

    public static boolean isValidName(String name)
    {
        boolean result = true;
        return result; // true
    }

    public static boolean shouldRetry(boolean flag, int step, String value, long end)
    {
        boolean result = false;
        return result; // false
    }

    public static long getTimeout()
    {
        // The value is about 78% of Long.MAX_VALUE, so a caller that adds to it or multiplies it
        // can overflow.
        long result = 7212668696557508826L;
        return result; // 7212668696557508826
    }
}
