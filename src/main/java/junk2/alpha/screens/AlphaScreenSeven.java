/*
 * Passes a float and a flag to applyOffset, whose body is empty, and then shows its layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class AlphaScreenSeven extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);applyOffset(0.10621977f,false);
        setContentView(R.layout.junk2_mqn0_tyrlicvhlndbl183_activity_hxoecsu7);
    }

    public static void applyOffset(float offset,boolean flag) {}

}
