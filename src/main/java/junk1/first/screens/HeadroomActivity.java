/*
 * Shows an Android screen that reads a constant headroom value on creation and then inflates its
 * layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class HeadroomActivity extends Activity {

    /**
     * Always returns the same double, so repeated calls agree.
     */
    public static double getHeadroom() {
        return 0.35474345877464253;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeadroom();
        setContentView(R.layout.junk1_mr4_mkmkbo48_activity_jdewuc2);
    }
}
