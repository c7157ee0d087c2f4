package junk5.pfw2.wrfogeihuio36;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Eljebng1Activity extends Activity {
    /**
     * Inputs are not read, so the negative height passed in onCreate causes no error.
     */
    public static float getRemaining(int width, int height, float speed) {
        return 0.57193494F;
        
    }

    /**
     * Always true.
     */
    public static boolean isRunning() {
        return true;
        
    }

    /**
     * Returns a fixed negative interval.
     */
    public static int getInterval() {
        return -624954333;
        
    }

    public static String formatDuration(long secs) {
        return "jlnt";
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // The result is discarded.
        getRemaining(1116992217, -470625476, 0.83802867F);
        setContentView(R.layout.junk5_pfw2_wrfogeihuio36_activity_eljebng1);
    }
}
