package junk5.pfw2.wrfogeihuio36;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dqkhtal8Activity extends Activity {
    /**
     * Coordinates and bias are not read, so the timestamp is always a fixed negative long.
     */
    public static long getTimestamp(double lat, double lng, float fixBias) {
        return -4848481776108455852L;
        
    }

    /**
     * Returns the same relevance for any position, even when total is zero.
     */
    public static float getRelevance(int position, long docId, long previousScore, int total) {
        return 0.65790117F;
        
    }

    public static String getSourceName(float i, float j, boolean filtering, double queryWeight) {
        return "pjeca";
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // The result is discarded.
        getTimestamp(0.9161829963149276, 0.7721924399712444, 0.022769868F);
        setContentView(R.layout.junk5_pfw2_wrfogeihuio36_activity_dqkhtal8);
    }
}
