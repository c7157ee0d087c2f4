/*
 * Displays one layout in onCreate after calling loadQuestions, which has an empty body, so no
 * questions are loaded; the other static helpers return constants independent of their arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class QuizActivity extends Activity {

    
        public static float readAnswerWeight(int timeStamp, long scaleFactor, boolean maxHeight, boolean minHeight)
        {
            return 0.43654084f;
        }
        
    
        /**
         * Returns the same double whether retry is true or false and for any level.
         */
        public static double computeChance(boolean retry, double level)
        {
            return 0.7478833648075072d;
        }
        
    
        public static float computeTimeLimit(double level, String scaleFactor, float count, int duration)
        {
            return 0.74471736f;
        }
        
    
        public static void loadQuestions()
        {
            
        }
        
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
            loadQuestions();
        
        setContentView(R.layout.junk0_twwrt4_stbrl169_activity_fvdogptpb15);
    }
    
}
