package junk5.pfw2.wrfogeihuio36;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Popetft10Activity extends Activity {
    /**
     * None of the arguments are read, so one fixed long is returned.
     */
    public static long getSplitOffset(boolean pause, float scope, String format) {
        return 4073356451050244934L;
        
    }

    public static double getSplitWeight(double seconds, int depth, float amount, float code) {
        return 0.25075354164176844;
        
    }

    /**
     * Always true for any split or factor.
     */
    public static boolean isSplitVertical(int split, float factor) {
        return true;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // The result is discarded.
        getSplitOffset(true, 0.23778641F, "lirvpmlw");
        setContentView(R.layout.junk5_pfw2_wrfogeihuio36_activity_popetft10);
    }
}
