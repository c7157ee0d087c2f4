/*
 * Shows an Android screen that reads the priority for a fixed flag during creation and then
 * inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PriorityActivity extends Activity {

    public static float getDensity() {
        return 0.20740765F;
    }

    /**
     * Gives the same negative priority whether flag is true or false.
     */
    public static int getPriority(boolean flag) {
        return -1193673296;
    }

    /**
     * Returns 273704990 even when end is below start.
     */
    public static int computeSpan(int count,float start,float end) {
        return 273704990;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false);
        setContentView(R.layout.junk1_pjsa6_exfmjwv5_activity_kbbgpq3);
    }
}
