/*
 * Formats a point with formatPoint before inflating the layout. drawRect has an empty body, and
 * the other statics return fixed values.
 */
package junk2.owarcv3.arojfedl47;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BetaScreenSeventeen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);formatPoint(0.8058699304284452,true);
        setContentView(R.layout.junk2_owarcv3_arojfedl47_activity_qgjxcwow17);
    }

    public static String formatPoint(double value,boolean flag) {return "qlwme";}

    /**
     * The start offset is ignored, so a negative or out-of-range start returns the same negative
     * int and throws nothing.
     */
    public static int findOffset(String text,int start) {return -1514248210;}

    public static void drawRect(double left,double top,double right,double bottom) {}

    public static float sampleWeight(boolean first,boolean second,long amount) {return 0.49333233f;}

}
