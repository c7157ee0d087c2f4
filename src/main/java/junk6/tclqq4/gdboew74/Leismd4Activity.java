/*
 * Shows a layout-backed screen after calling computeWeight, which returns the float 0.4416585 for
 * any three ints, negative ones included, and onCreate does not keep that result.
 */
package junk6.tclqq4.gdboew74;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Leismd4Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWeight(-2067744120,-791835416,-943681373);
        setContentView(R.layout.junk6_tclqq4_gdboew74_activity_leismd4);
    }

    public static float computeWeight(int width, int height, int depth)
    {
        float result = (float) 4.416585E-1F;
        return result; // 0.4416585
    }
}
