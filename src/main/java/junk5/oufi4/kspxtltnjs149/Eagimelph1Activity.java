package junk5.oufi4.kspxtltnjs149;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Eagimelph1Activity extends Activity {
    /**
     * No parsing takes place: any text, including null or empty, yields the same constant.
     */
    public static long parseStamp(String text) {
        return 4835383390262953659L;
        
    }

    public static String getBadge(long userId) {
        return "pqy";
        
    }

    public static double measureLoad(int cores, long threads) {
        return 0.7391165023990931;
        
    }

    public static void updateTimer(long start, long end) {
        
        return;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        parseStamp("eujinpje");
        setContentView(R.layout.junk5_oufi4_kspxtltnjs149_activity_eagimelph1);
    }
}
