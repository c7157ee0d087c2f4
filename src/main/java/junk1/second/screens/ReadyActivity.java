/*
 * Shows an Android screen that inflates its layout and then checks readiness for a fixed code.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ReadyActivity extends Activity {

    /**
     * Has an empty body, so no index is updated.
     */
    public static void updateIndex(long index,double value) {

    }

    /**
     * Reports ready for every code, including negative ones.
     */
    public static boolean isReady(int code) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pjsa6_exfmjwv5_activity_yvniob6);
        isReady(-883056126);
    }
}
