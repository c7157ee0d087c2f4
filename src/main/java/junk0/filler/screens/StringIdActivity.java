/*
 * Only inflates a fixed layout on creation; resolveStringId is not called here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class StringIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pjj6_tiebmtlstd82_activity_tmpwnxcxh14);
    }

    /**
     * The name is not looked up; every input, including null, yields the same int.
     */
    public static int resolveStringId(String name) {
        return 2131966925;
    }
}
