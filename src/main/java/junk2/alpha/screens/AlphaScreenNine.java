/*
 * Calls isReady with a fixed stamp, then inflates this screen's layout. The helpers are static
 * methods that return constants whatever they are given.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class AlphaScreenNine extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isReady(-560742193314796846L);
        setContentView(R.layout.junk2_mqn0_tyrlicvhlndbl183_activity_mwuvk9);
    }

    public static boolean isReady(long stamp) {return true;}

    public static String renderNote(float scale,double first,double second,long amount) {return "xvqg";}

    /**
     * Returns true for any combination of arguments, because none of them is read.
     */
    public static boolean checkRange(int low,double value,int high,long amount) {return true;}

    public static String nameOf(boolean flag) {return "anxu";}

}
