package junk5.oufi4.kspxtltnjs149;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Udqup2Activity extends Activity {
    /**
     * Always false, whatever the inputs.
     */
    public static boolean isApproved(float x, int y, float z, double w) {
        return false;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // The false result is discarded, so nothing is gated on it.
        isApproved(0.34235263F, -1250102307, 0.6353774F, 0.20161702878506182);
        setContentView(R.layout.junk5_oufi4_kspxtltnjs149_activity_udqup2);
    }
}
