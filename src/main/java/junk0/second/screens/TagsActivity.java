/*
 * Displays one layout in onCreate after calling loadTags and discarding its long; the five static
 * helpers each return a constant of their type, so tag counts, names and weights do not depend on
 * inputs.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class TagsActivity extends Activity {

    
        public static double computeTagWeight(long badge, boolean offset, long threshold, float total)
        {
            return 0.3211589898108713d;
        }
        
    
        public static int countTags(long effect, String scale)
        {
            return 1902724040;
        }
        
    
        public static String getTagName(int size, long length)
        {
            return "gvovgqqiy";
        }
        
    
        /**
         * False for every input.
         */
        public static boolean isTagged(int attempts, double types)
        {
            return false;
        }
        
    
        /**
         * Takes no input and returns the same long; nothing is loaded.
         */
        public static long loadTags()
        {
            return -6535973681414625894L;
        }
        
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
            loadTags();
        
        setContentView(R.layout.junk0_twwrt4_stbrl169_activity_nxupmhlc14);
    }
    
}
