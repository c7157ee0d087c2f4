/*
 * Displays a layout-backed screen after calling getReceiptCode with three booleans and ignoring
 * its result. Both static helpers return fixed literals: getReceiptCode gives the same long for
 * all eight boolean combinations, and isBalanced returns true for any floats, NaN included.
 */
package junk6.tclqq4.gdboew74;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yetee9Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        boolean first;
        boolean second;
        boolean third;
        first = false;
        second = true;
        third = true;
        getReceiptCode(first,second,third);
        setContentView(R.layout.junk6_tclqq4_gdboew74_activity_yetee9);
    }

    public static boolean isBalanced(float value, float length)
    {
        boolean result = true;
        return result; // true
    }

    public static long getReceiptCode(boolean first, boolean second, boolean third)
    {
        long result = 6418856116010448014L;
        return result; // 6418856116010448014
    }
}
