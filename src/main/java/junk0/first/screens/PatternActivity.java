/*
 * Displays one layout in onCreate and afterwards calls matchPattern, whose constant float result
 * is ignored; matchPattern reads none of its four arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PatternActivity extends Activity {

    
        /**
         * Null strings are accepted, since neither string is dereferenced.
         */
        public static float matchPattern(String limit, String bias, double delta, long payload)
        {
            return 0.45666438f;
        }
        
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk0_tmj1_hwstxdthk27_activity_wkuuhchk7);
            matchPattern("quwpdxk", "ekctnfutq", 0.38878170543914703d, -3135132612474150003L);
    }
    
}
