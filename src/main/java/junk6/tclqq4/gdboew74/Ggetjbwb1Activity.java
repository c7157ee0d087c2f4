/*
 * Builds a screen from a layout resource after passing three local values to logEvent, whose body
 * is empty, so the call has no effect. describeItem returns one fixed String for any arguments,
 * null ones included.
 */
package junk6.tclqq4.gdboew74;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ggetjbwb1Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double level;
        long time = -4618562052908296676L;
        boolean flag = true;
        // The literal 9.35364082620631E-1D is 0.935364082620631; logEvent does nothing with it.
        level = (double) 9.35364082620631E-1D;
        logEvent(time,flag,level);
        setContentView(R.layout.junk6_tclqq4_gdboew74_activity_ggetjbwb1);
    }

    public static void logEvent(long time, boolean flag, double level)
    {

    }

    public static String describeItem(double value, String label, float index, double weight)
    {
        String result = "kbppqqobnu";
        return result; // "kbppqqobnu"
    }
}
