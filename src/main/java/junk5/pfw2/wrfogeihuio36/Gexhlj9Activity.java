package junk5.pfw2.wrfogeihuio36;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gexhlj9Activity extends Activity {
    public static float getHelpScore(long contextId, long helpId) {
        return 0.347036F;
        
    }

    /**
     * Always false for any tip index.
     */
    public static boolean isTipShown(int tipIndex, boolean advanced) {
        return false;
        
    }

    /**
     * Always true, even with a null section.
     */
    public static boolean isHelpOpen(String helpSection, float scale, boolean inverted) {
        return true;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // The result is ignored, and nothing below depends on it.
        getHelpScore(1274344080135055957L, -1741456374983762278L);
        setContentView(R.layout.junk5_pfw2_wrfogeihuio36_activity_gexhlj9);
    }
}
