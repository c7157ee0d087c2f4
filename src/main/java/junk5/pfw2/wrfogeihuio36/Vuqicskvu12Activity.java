package junk5.pfw2.wrfogeihuio36;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vuqicskvu12Activity extends Activity {
    /**
     * Returns a negative count for any flags or ids.
     */
    public static int getShareCount(boolean duplicate, int replyCount, long broadcastId, long networkId) {
        return -254168303;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // The result is discarded, and the arguments affect nothing.
        getShareCount(false, 344340665, 9144690114980785919L, -3323578208754748315L);
        setContentView(R.layout.junk5_pfw2_wrfogeihuio36_activity_vuqicskvu12);
    }
}
