/*
 * Calls a static flag-describing helper during creation and then shows its layout; the helper's
 * text is the same for true and false.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class FlagDescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true);
        setContentView(R.layout.junk6_muky0_hvxfyotvht123_activity_fvhgehw11);
    }

    public static String describeFlag(boolean flag) { return "ruinmgl"; }
}
