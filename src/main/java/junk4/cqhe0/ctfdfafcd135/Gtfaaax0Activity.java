/*
 * Inflates one layout when created and calls nothing else. The four static helpers return fixed
 * values regardless of arguments, so any caller gets constants.
 */
package junk4.cqhe0.ctfdfafcd135;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gtfaaax0Activity extends Activity {

     static public int gridColumns(float f, String str, boolean b, float f2) { return 1768990935; }
     static public long gridOffset(float f, boolean b) { return -8370841197666779183l; }
     static public boolean gridVisible(double d, double d2, boolean b) { return true; }
     static public long gridSpan(float f, boolean b, long l) { return -2645452349249195804l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cqhe0_ctfdfafcd135_activity_gtfaaax0);
    }


}
