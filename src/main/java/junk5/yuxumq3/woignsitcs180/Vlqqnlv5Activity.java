/*
 * Calls versionTag and drops the constant string it returns before setting a fixed layout; mixSeed
 * and rankScore return constants too, so the seed and flag passed in have no effect on the result.
 */
package junk5.yuxumq3.woignsitcs180;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vlqqnlv5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionTag();
        
        setContentView(R.layout.junk5_yuxumq3_woignsitcs180_activity_vlqqnlv5);
    }
    
    public static int mixSeed(int seed,boolean flag) {
        return 848177088;
    }
    
    public static int rankScore(boolean flag) {
        return 1633394519;
    }

    public static String versionTag() {
        return "jeuupppe";
    }
}
