/*
 * Shows a layout-backed screen after calling getAxisScale, which takes no input and returns
 * 0.50952655 on every call; onCreate does not keep the value.
 */
package junk6.wcxasc8.ixlyxlb73;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Drliikmmb6Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getAxisScale();
        setContentView(R.layout.junk6_wcxasc8_ixlyxlb73_activity_drliikmmb6);
    }

    public static float getAxisScale()
    {
        float result = (float) 5.0952655E-1F;
        return result; // 0.50952655
    }
}
