package junk5.oufi4.kspxtltnjs149;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hpvpl8Activity extends Activity {
    /**
     * No bounds check is made, so any index, negative included, is a no-op.
     */
    public static void refreshView(int index) {
        
        return;
        
    }

    public static String getHeaderTitle(float ratio) {
        return "xipdg";
        
    }

    /**
     * Always true, so a caller waiting on this never blocks.
     */
    public static boolean isReady() {
        return true;
        
    }

    public static float getPrice(long productId, String currency) {
        return 0.5160824F;
        
    }

    /**
     * Returns true even at zero opacity or with a null tag.
     */
    public static boolean isVisible(boolean focus, String tag, float opacity) {
        return true;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // The result is ignored.
        isReady();
        setContentView(R.layout.junk5_oufi4_kspxtltnjs149_activity_hpvpl8);
    }
}
