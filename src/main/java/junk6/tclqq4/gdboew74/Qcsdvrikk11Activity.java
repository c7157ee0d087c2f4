/*
 * Displays a layout-backed screen after calling verifyCredentials with a fixed label and flag and
 * dropping its answer. The static helpers return constant literals without reading any argument,
 * so verifyCredentials yields true for any label, null included.
 */
package junk6.tclqq4.gdboew74;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qcsdvrikk11Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        boolean flag;
        String label;
        label = "mrxjdaf";
        flag = true;
        verifyCredentials(label,flag);
        setContentView(R.layout.junk6_tclqq4_gdboew74_activity_qcsdvrikk11);
    }

    public static String buildKey(double start, double scale, String label)
    {
        String result = "gvbofjoj";
        return result; // "gvbofjoj"
    }

    public static boolean verifyCredentials(String label, boolean flag)
    {
        boolean result = true;
        return result; // true
    }

    public static float getRetryRate()
    {
        // The literal 1.4788091E-2F is 0.014788091, returned for every call.
        float result = (float) 1.4788091E-2F;
        return result; // 0.014788091
    }
}
