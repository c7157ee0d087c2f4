/*
 * Shows a layout-backed screen after passing four locals to getEventSpan and discarding its long.
 * getEventSpan returns one fixed value for any arguments, and applyZoom has an empty body, so
 * neither call changes the activity.
 */
package junk6.wcxasc8.ixlyxlb73;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vajmiwbyt5Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float start;
        long level = 7722819673536775464L;
        int index = -1107419590;
        boolean flag = true;
        start = (float) 2.2401375E-1F;
        getEventSpan(level,index,flag,start);
        setContentView(R.layout.junk6_wcxasc8_ixlyxlb73_activity_vajmiwbyt5);
    }

    public static void applyZoom(float level)
    {

    }

    public static long getEventSpan(long level, int index, boolean flag, float start)
    {
        long result = 5576852006582079837L;
        return result; // 5576852006582079837
    }
}
