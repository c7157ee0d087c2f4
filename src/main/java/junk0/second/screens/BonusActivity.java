/*
 * Displays one layout in onCreate after calling computeBonus and ignoring its float; the three
 * static helpers each return a constant whatever arguments they get.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BonusActivity extends Activity {

    
        public static float readMultiplier(boolean attempts, int multiplier)
        {
            return 0.8756898f;
        }
        
    
        public static String getBadge(double stride)
        {
            return "pmckbyljdt";
        }
        
    
        /**
         * No score, multiplier or count is combined; the same float comes back for every call.
         */
        public static float computeBonus(int score, double multiplier, long count)
        {
            return 0.48470092f;
        }
        
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
            computeBonus(-1640647402, 0.6510839695725046d, 8155556618491390200L);
        
        setContentView(R.layout.junk0_twwrt4_stbrl169_activity_gaamancbw10);
    }
    
}
