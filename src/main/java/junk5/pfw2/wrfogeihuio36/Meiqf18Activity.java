package junk5.pfw2.wrfogeihuio36;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Meiqf18Activity extends Activity {
    /**
     * Always false.
     */
    public static boolean isTracking() {
        return false;
        
    }

    public static String getStatsLabel(boolean bool, int code) {
        return "xxf";
        
    }

    /**
     * Returns a negative constant for any counts, ids or timeout.
     */
    public static int computeStatsCode(long userCount, String objectIds, int chain, long timeout) {
        return -2129216952;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // The result is dropped, and the negative timeout passed here is never checked.
        computeStatsCode(1785892341324591349L, "krrcyn", 1111427412, -7652229538470236758L);
        setContentView(R.layout.junk5_pfw2_wrfogeihuio36_activity_meiqf18);
    }
}
