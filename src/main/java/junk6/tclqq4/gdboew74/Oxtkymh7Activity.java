/*
 * Shows a layout-backed screen after calling getBaseDelay, whose negative value is dropped. Both
 * static helpers return fixed long literals, and getScaledDelay returns the same positive value
 * for any level, so its output does not follow its input.
 */
package junk6.tclqq4.gdboew74;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Oxtkymh7Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getBaseDelay();
        setContentView(R.layout.junk6_tclqq4_gdboew74_activity_oxtkymh7);
    }

    public static long getBaseDelay()
    {
        long result = -4724277036570999467L;
        return result; // -4724277036570999467
    }

    public static long getScaledDelay(long level)
    {
        long result = 6569770099627591019L;
        return result; // 6569770099627591019
    }
}
