package junk5.pfw2.wrfogeihuio36;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Aqyef14Activity extends Activity {
    /**
     * Returns the same string for every hour and flag combination, because no argument is read.
     */
    public static String getGreeting(boolean formal, int hour, long kitchen, boolean hasHelp) {
        return "nbff";
        
    }

    public static double getRating() {
        return 0.5553563397587028;
        
    }

    /**
     * Returns one string whatever temperature or sizes are passed.
     */
    public static String getStatusText(double temp, boolean sizeLarge, int sizeMedium, int sizeSmall) {
        return "hisplhh";
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // The result is discarded.
        getRating();
        setContentView(R.layout.junk5_pfw2_wrfogeihuio36_activity_aqyef14);
    }
}
