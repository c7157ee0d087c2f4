/*
 * Displays a layout-backed screen after handing four locals to applySettings, whose body is empty,
 * so nothing is stored or applied before the layout appears. The other static helpers return fixed
 * literals and read none of their parameters, so null Strings or NaN numbers give the same answer
 * as any other input.
 */
package junk6.tclqq4.gdboew74;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mhsckb2Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String label;
        long weight;
        int rate;
        boolean flag = true;
        label = "ewidq";
        weight = 6605958356571515086L;
        rate = 326710594;
        // Because applySettings does nothing, moving this call after setContentView would not
        // change what the screen shows.
        applySettings(flag,label,weight,rate);
        setContentView(R.layout.junk6_tclqq4_gdboew74_activity_mhsckb2);
    }

    public static String getCaption()
    {
        String result = "jhdfaskqek";
        return result; // "jhdfaskqek"
    }

    public static String makeSummary(String title, String author, double rate)
    {
        String result = "fdtexafl";
        return result; // "fdtexafl"
    }

    public static boolean isMatch(float duration, String input, boolean flag, String end)
    {
        boolean result = false;
        return result; // false
    }

    public static boolean isInRange(double level, float end)
    {
        boolean result = true;
        return result; // true
    }

    public static void applySettings(boolean flag, String label, long weight, int rate)
    {

    }
}
