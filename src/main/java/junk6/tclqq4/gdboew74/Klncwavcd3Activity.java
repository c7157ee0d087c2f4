/*
 * Inflates a layout for the screen after calling resetState, whose body is empty, so the screen's
 * starting state comes only from the layout. buildGreeting returns one fixed String and reads
 * neither argument.
 */
package junk6.tclqq4.gdboew74;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Klncwavcd3Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_tclqq4_gdboew74_activity_klncwavcd3);
    }

    public static void resetState()
    {
    }

    public static String buildGreeting(boolean flag, String name)
    {
        String result = "jiyofihlev";
        return result; // "jiyofihlev"
    }
}
