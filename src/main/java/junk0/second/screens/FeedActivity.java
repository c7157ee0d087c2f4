/*
 * Displays one layout in onCreate after a call to computeOpacity whose float is thrown away; every
 * static helper returns a constant or, for refreshFeed, does nothing, so no feed data is read or
 * kept.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class FeedActivity extends Activity {

    
        /**
         * All four arguments are ignored; the two booleans and two floats give the same float in
         * every case.
         */
        public static float computeOpacity(boolean high, float low, float duration, boolean count)
        {
            return 0.5262385f;
        }
        
    
        public static long computeSeed(double height, String sepia, boolean blur)
        {
            return 6758334807298774434L;
        }
        
    
        public static float readRank(int code)
        {
            return 0.51426387f;
        }
        
    
        public static void refreshFeed()
        {
            
        }
        
    
        public static int computeScore(String value, int hash, float ttl, float tag)
        {
            return -861999341;
        }
        
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
            computeOpacity(false, 0.5859702f, 0.80923474f, true);
        
        setContentView(R.layout.junk0_twwrt4_stbrl169_activity_eyamm8);
    }
    
}
