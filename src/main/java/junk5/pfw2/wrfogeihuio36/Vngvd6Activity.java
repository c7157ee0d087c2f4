package junk5.pfw2.wrfogeihuio36;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vngvd6Activity extends Activity {
    /**
     * Always true, even at a zero amount.
     */
    public static boolean isFilterActive(float amount, boolean flag) {
        return true;
        
    }

    /**
     * Has no effect, so repeat calls change nothing.
     */
    public static void resetFilter() {
        
        return;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pfw2_wrfogeihuio36_activity_vngvd6);
        
        // Runs after the layout is set, and it touches no state.
        resetFilter();
    }
}
