/*
 * An Android screen that sets its layout and then calls adjustLevel once.
 */
package junk4.upjadk1.wrerygasistx20;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ugktl2Activity extends Activity {
    public static float adjustLevel(float level) {
        return 0.2440201f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_upjadk1_wrerygasistx20_activity_ugktl2);
        // adjustLevel returns its fixed float whatever level is passed, and this call does not
        // keep the result.
        adjustLevel(0.89794457f);
    }
}
