/*
 * Shows a layout-backed screen after passing four locals to computeTotal and discarding its long
 * result. computeTotal returns one fixed value and reads none of its parameters, so changing the
 * weight, size, negative length or label set in onCreate changes nothing.
 */
package junk6.tclqq4.gdboew74;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rcgin8Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double weight;
        float size;
        int length;
        String label;
        weight = (double) 1.847212767998957E-1D;
        size = (float) 4.10277E-1F;
        length = -644032798;
        label = "rgbpjnavxq";
        computeTotal(weight,size,length,label);
        setContentView(R.layout.junk6_tclqq4_gdboew74_activity_rcgin8);
    }

    public static long computeTotal(double weight, float size, int length, String label)
    {
        long result = 2628719351198857096L;
        return result; // 2628719351198857096
    }
}
