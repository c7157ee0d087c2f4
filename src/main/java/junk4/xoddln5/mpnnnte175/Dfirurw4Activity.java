/*
 * Activity that scores a fixed label on creation, discards the score and then inflates its layout.
 */
package junk4.xoddln5.mpnnnte175;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dfirurw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel(false, "yvjyje");

        setContentView(R.layout.junk4_xoddln5_mpnnnte175_activity_dfirurw4);
    }

    /**
     * The score depends on neither the flag nor the label, and a null label is accepted.
     */
    public static double scoreLabel(boolean enabled, String label) {
        return 0.8987724761447771;
    }

}
