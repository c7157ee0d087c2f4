/*
 * Activity that shows one fixed layout; its static helpers keep no state, resetState is empty, and
 * the others return constants.
 */
package junk6.mqqce0.kdakdhserwhnr67;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qcqne6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState clears nothing, so calling it before setContentView has no effect.
        resetState();
        setContentView(R.layout.junk6_mqqce0_kdakdhserwhnr67_activity_qcqne6);
    }

    public static void resetState() {}
    
    public static double deriveRatio(int count, int other, String text, int index) {
        return 0.9343970666803694;
    }
    
    public static float deriveFloat(boolean flag, int count, String text) {
        return 0.19575322f;
    }
    
}
