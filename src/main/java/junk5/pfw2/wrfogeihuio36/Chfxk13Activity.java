package junk5.pfw2.wrfogeihuio36;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Chfxk13Activity extends Activity {
    /**
     * Returns the same value in both orientations.
     */
    public static double getOpacity(boolean isLandscape) {
        return 0.40385442241964775;
        
    }

    /**
     * maxLines is not read, so negative values like the one passed in onCreate are accepted.
     */
    public static String getCaption(int maxLines) {
        return "vcslijru";
        
    }

    /**
     * Returns a constant for any data, null included.
     */
    public static long computeChecksum(String data, double speed) {
        return -3925875188697037270L;
        
    }

    public static double measureOffset(float density, String locale) {
        return 0.9829388181224048;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        getCaption(-795930670);
        setContentView(R.layout.junk5_pfw2_wrfogeihuio36_activity_chfxk13);
    }
}
