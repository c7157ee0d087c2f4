/*
 * Shows an Android screen that calls the label formatter with fixed arguments before inflating its
 * layout. Each static helper returns a constant or does nothing.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class LabelFormatActivity extends Activity {

    /**
     * Has an empty body, so any offset, including NaN, is accepted and has no effect.
     */
    public static void applyOffset(double offset) {

    }

    public static float measureWeight(double value,boolean flag,long start,long end) {
        return 0.5102731F;
    }

    /**
     * The returned label never depends on the inputs, so null strings are tolerated.
     */
    public static String formatLabel(String first,String second,boolean flag,float ratio) {
        return "urwljuidhu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("ittutqc","ajdn",false,0.013532937F);
        setContentView(R.layout.junk1_mr4_mkmkbo48_activity_dumicvth10);
    }
}
