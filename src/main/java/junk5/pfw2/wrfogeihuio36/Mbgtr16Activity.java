package junk5.pfw2.wrfogeihuio36;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mbgtr16Activity extends Activity {
    /**
     * scaleHint is not read, so the same value is always returned.
     */
    public static float getMenuScale(long scaleHint) {
        return 0.23056877F;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // The result is discarded.
        getMenuScale(8504158897216619997L);
        setContentView(R.layout.junk5_pfw2_wrfogeihuio36_activity_mbgtr16);
    }
}
