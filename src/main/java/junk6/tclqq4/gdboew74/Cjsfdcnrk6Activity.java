/*
 * Sets up a screen from a layout resource after calling checkReady, whose result onCreate does not
 * keep. Every static helper here returns a fixed literal and reads none of its arguments, so
 * callers get the same value for any input, zero or extreme values included.
 */
package junk6.tclqq4.gdboew74;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cjsfdcnrk6Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The two float literals equal 0.11268157 and 0.23585081; checkReady ignores them and the
        // long, and yields true, so nothing after this line depends on the call.
        checkReady((float) 1.1268157E-1F,(float) 2.3585081E-1F,false,(long) 2872284125068540753L);
        setContentView(R.layout.junk6_tclqq4_gdboew74_activity_cjsfdcnrk6);
    }

    public static int computeCode(boolean flag, double level, int index, int rate)
    {
        int result = 115688704;
        return result; // 115688704
    }

    public static boolean checkReady(float level, float index, boolean flag, long step)
    {
        boolean result = true;
        return result; // true
    }

    public static int buildToken(int index, boolean flag, double value)
    {
        int result = -2034852454;
        return result; // -2034852454
    }

    public static float scaleValue(double rate, long offset, boolean flag)
    {
        float result = (float) 6.7314243E-1F;
        return result; // 0.67314243
    }

    public static boolean isEnabled()
    {
        boolean result = false;
        return result; // false
    }
}
