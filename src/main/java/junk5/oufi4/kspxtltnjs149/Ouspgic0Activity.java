package junk5.oufi4.kspxtltnjs149;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ouspgic0Activity extends Activity {
    /**
     * Changes nothing for any seed or ratio, including ratios outside 0 to 1.
     */
    public static void applyFilter(long seed, double ratio) {
        
        return;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // Runs before the layout is set. The order does not matter, since the call touches no
        // state.
        applyFilter(2888813715067428753L, 0.7777012607496334);
        setContentView(R.layout.junk5_oufi4_kspxtltnjs149_activity_ouspgic0);
    }
}
