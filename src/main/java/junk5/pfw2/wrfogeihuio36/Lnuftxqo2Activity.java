package junk5.pfw2.wrfogeihuio36;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lnuftxqo2Activity extends Activity {
    /**
     * Returns the same delay on every call.
     */
    public static double getIntroDelay() {
        return 0.35888180023951577;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pfw2_wrfogeihuio36_activity_lnuftxqo2);
        
        // Called after the layout is set, and the returned delay is not applied anywhere.
        getIntroDelay();
    }
}
