/*
 * Sets a fixed layout on creation after calling getRatio with an int and discarding the float it
 * returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(1823466413);
        setContentView(R.layout.junk0_pjj6_tiebmtlstd82_activity_xndhqjak13);
    }

    /**
     * The int argument is not read, so zero or negative values need no special handling.
     */
    public static float getRatio(int value) {
        return 0.2539882F;
    }
}
