/*
 * Calls isVisible, ignores its result, and inflates a fixed layout.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class VisibilityActivity extends Activity {

    /**
     * Always returns false, and no view's visibility is consulted.
     */
    public static boolean isVisible() {
        return false;
    }

    public static long getStamp(boolean flag) {
        return -2630018718890267891L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();
        setContentView(R.layout.junk4_iby3_ywwwql16_activity_fichshkjf14);
    }
}
