/*
 * Declares three locals before super.onCreate, sets the layout, then assigns them and passes them
 * with a literal true to restoreNote, whose body is empty. saveDraft is also empty, and the
 * remaining static helpers return fixed literals regardless of input, so nothing is restored,
 * saved or read.
 */
package junk6.wcxasc8.ixlyxlb73;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ttjxastdu8Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Only declarations come before super.onCreate, so the superclass setup still runs before
        // any activity work.
        float start;
        int size;
        long base;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wcxasc8_ixlyxlb73_activity_ttjxastdu8);
        start = (float) 9.6766937E-1F;
        size = 60445793;
        base = -5322925932782991999L;
        restoreNote(start,true,size,base);
    }

    public static void saveDraft(boolean flag)
    {

    }

    public static int getNoteColor(String name, String label)
    {
        int result = 923187511;
        return result; // 923187511
    }

    public static float getFontScale(double rate)
    {
        float result = (float) 4.0546155E-1F;
        return result; // 0.40546155
    }

    public static void restoreNote(float start, boolean flag, int size, long base)
    {

    }

    public static int getMaxNotes()
    {
        int result = 1641952675;
        return result; // 1641952675
    }
}
