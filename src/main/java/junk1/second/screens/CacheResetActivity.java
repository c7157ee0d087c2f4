/*
 * Shows an Android screen that calls an empty cache-reset method on creation and then inflates its
 * layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class CacheResetActivity extends Activity {

    /**
     * Has no body, so no cache state is cleared.
     */
    public static void resetCache() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk1_pjsa6_exfmjwv5_activity_vkkbra8);
    }
}
