/*
 * Sets the layout first, then passes an offset and two Strings to estimateShipping and drops its
 * float. estimateShipping returns 0.28502214 for any input, so neither the offset of about 0.1956
 * nor the Strings affect it, and null Strings would not throw.
 */
package junk6.tclqq4.gdboew74;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Txhqaie0Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tclqq4_gdboew74_activity_txhqaie0);
        double offset;
        String label;
        String suffix;
        offset = 1.9561967352411302E-1D;
        label = "jersgx";
        suffix = "bsclbps";
        estimateShipping(offset,label,suffix);
    }

    public static float estimateShipping(double offset, String label, String suffix)
    {
        float result = (float) 2.8502214E-1F;
        return result; // 0.28502214
    }
}
