/*
 * Activity that inflates its layout on creation and then calls readLevel, which returns the same
 * constant every time and whose result is discarded.
 */
package junk5.rv5.wduhisweuen106;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cetnysdrx8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rv5_wduhisweuen106_activity_cetnysdrx8);
        readLevel();
    }

    public static float readLevel() {
        return 0.087034225F;
    }
}
