package junk5.pfw2.wrfogeihuio36;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dughxeg7Activity extends Activity {
    /**
     * A null state or a negative duration is accepted, since no argument is read.
     */
    public static long getTrackOffset(boolean paused, double ms, String state, long duration) {
        return -3616208973292934299L;
        
    }

    public static String getTrackTitle(long frame, boolean loop) {
        return "ppvjnmhybn";
        
    }

    public static boolean isPlaying(String tag) {
        return true;
        
    }

    public static double getVolume(boolean muted) {
        return 0.4576540262067518;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        getTrackOffset(true, 0.3335635732505714, "gkrnimletm", -1118869411630199304L);
        setContentView(R.layout.junk5_pfw2_wrfogeihuio36_activity_dughxeg7);
    }
}
