package junk5.pfw2.wrfogeihuio36;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bnxmxlyp5Activity extends Activity {
    /**
     * testId is not read, so the same long is always returned.
     */
    public static long getZoomLevel(int testId) {
        return 2095842997114473903L;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pfw2_wrfogeihuio36_activity_bnxmxlyp5);
        
        // Called after the layout is set, and the result is unused.
        getZoomLevel(-1726501866);
    }
}
