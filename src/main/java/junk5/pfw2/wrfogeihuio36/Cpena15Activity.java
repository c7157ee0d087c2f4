package junk5.pfw2.wrfogeihuio36;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cpena15Activity extends Activity {
    public static int getColorIndex() {
        return 1795906719;
        
    }

    public static long getModifiedTime(long baseTime, boolean override) {
        return 8868529610259192737L;
        
    }

    public static long getCreatedTime() {
        return 879749093974049717L;
        
    }

    public static int getPriority(String category) {
        return -1139443260;
        
    }

    /**
     * Any byte count, speed or stall flag gives the same fraction, so callers see no change in
     * progress across calls.
     */
    public static double getProgress(long bytes, boolean stalled, int speed) {
        return 0.3699912125119319;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        getProgress(4497773750273981090L, false, 973741622);
        setContentView(R.layout.junk5_pfw2_wrfogeihuio36_activity_cpena15);
    }
}
