/*
 * Shows an Android screen that reads a constant base score during creation, then inflates its
 * layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BaseScoreActivity extends Activity {

    /**
     * No input or state affects the result.
     */
    public static double getBaseScore() {
        return 0.30289478434410944;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScore();
        setContentView(R.layout.junk1_pjsa6_exfmjwv5_activity_glaqp0);
    }
}
