/*
 * Sets the layout and then calls formatTag. The static methods read no fields and ignore their
 * parameters.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class AlphaScreenFour extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mqn0_tyrlicvhlndbl183_activity_ihiefk4);formatTag("kniirvyny",0.22086237460288294);
    }

    public static String formatTag(String text,double ratio) {return "vwtj";}

    /**
     * The body is empty, so calling it with any count, value or flag changes nothing.
     */
    public static void resetCounters(int count,double value,long amount,boolean flag) {}

}
