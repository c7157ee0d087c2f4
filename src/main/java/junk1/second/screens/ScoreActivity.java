/*
 * Shows an Android screen that inflates its layout and then computes a score from fixed arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ScoreActivity extends Activity {

    /**
     * Returns 0.014029324 for all inputs.
     */
    public static float computeScore(boolean flag,long time,float ratio,int count) {
        return 0.014029324F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pjsa6_exfmjwv5_activity_yxiobg5);
        // Runs after setContentView, so the layout already exists when it is called.
        computeScore(false,7078610083296690231L,0.8168371F,1073819086);
    }
}
