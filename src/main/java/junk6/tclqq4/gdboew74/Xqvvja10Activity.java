/*
 * Sets the content view, then passes four locals to computeInvoiceNumber and drops its long
 * result. The method returns the same literal for any base, end, flag or step, so the negative
 * base and the step of 360890369 set in onCreate have no effect.
 */
package junk6.tclqq4.gdboew74;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xqvvja10Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tclqq4_gdboew74_activity_xqvvja10);
        float end;
        int step;
        long base = -1922416168660753800L;
        boolean flag = false;
        step = 360890369;
        end = (float) 9.212317E-1F;
        computeInvoiceNumber(base,end,flag,step);
    }

    public static long computeInvoiceNumber(long base, float end, boolean flag, int step)
    {
        long result = 1727514762538361537L;
        return result; // 1727514762538361537
    }
}
