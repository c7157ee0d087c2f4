/*
 * An Android screen that reads a constant opacity from getOpacity, discards it, and then sets its
 * content view.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk2_anxoek5_uqpleawb107_activity_udvgrx9);
    }

    public static float getOpacity() {
        return 0.9602065F;
    }
}
