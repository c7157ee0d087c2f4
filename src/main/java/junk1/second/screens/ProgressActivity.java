/*
 * Shows an Android screen that logs progress through an empty static method on creation, then
 * inflates its layout. The other helpers return constants.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ProgressActivity extends Activity {

    /**
     * The drift ignores ratio, value and time.
     */
    public static double computeDrift(float ratio,double value,long time) {
        return 0.3280189297686086;
    }

    /**
     * Gives the same summary for any flag and ratio.
     */
    public static String buildSummary(boolean flag,float ratio) {
        return "reulxn";
    }

    /**
     * Has an empty body, so the text may be null and nothing is recorded.
     */
    public static void logProgress(float ratio,double first,String text,double second) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logProgress(0.25711215F,0.300662578484847,"mxdmi",0.7029467304077952);
        setContentView(R.layout.junk1_pjsa6_exfmjwv5_activity_heitrrit15);
    }
}
