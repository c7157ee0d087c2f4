package junk5.pfw2.wrfogeihuio36;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ylefud3Activity extends Activity {
    /**
     * Returns the same step for any seed or level, null included.
     */
    public static int getTutorialStep(int seed, String level, boolean trackProgress) {
        return -453908765;
        
    }

    public static double getTutorialProgress(float threshold) {
        return 0.3956531473657292;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pfw2_wrfogeihuio36_activity_ylefud3);
        
        // Called after setContentView, and its result is dropped.
        getTutorialStep(-1002823463, "dyple", true);
    }
}
