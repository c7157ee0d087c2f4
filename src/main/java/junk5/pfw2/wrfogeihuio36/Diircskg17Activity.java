package junk5.pfw2.wrfogeihuio36;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Diircskg17Activity extends Activity {
    /**
     * Returns the same id for every path, speed and thread count, so it cannot tell uploads apart.
     */
    public static long computeUploadId(String localPath, double speed, int threads) {
        return -6365379140685601023L;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pfw2_wrfogeihuio36_activity_diircskg17);
        
        // Runs after setContentView, and its result is dropped.
        computeUploadId("nqtrnun", 0.9249776725052911, 730300557);
    }
}
