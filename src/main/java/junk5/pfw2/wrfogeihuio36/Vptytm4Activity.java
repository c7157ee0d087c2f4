package junk5.pfw2.wrfogeihuio36;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vptytm4Activity extends Activity {
    public static void trimHistory(int samples, double rate) {
        
        return;
        
    }

    public static String getHistoryTitle() {
        return "mdhwhqi";
        
    }

    public static String getHistoryPrefix(boolean compact) {
        return "bhe";
        
    }

    public static int countHistory(String category, double tag) {
        return -771574976;
        
    }

    /**
     * Neither a null label nor a zero or negative count changes the result.
     */
    public static float getHistoryScore(int count, String label, boolean visible) {
        return 0.33614695F;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        getHistoryScore(1068753551, "glaryjls", false);
        setContentView(R.layout.junk5_pfw2_wrfogeihuio36_activity_vptytm4);
    }
}
