/*
 * Displays a single layout on creation. canExport, called first, always returns true; the other
 * helpers return constants, except resetExport, which does nothing.
 */
package junk4.cqhe0.ctfdfafcd135;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cxpfavuy11Activity extends Activity {

     static public boolean canExport(boolean b, boolean b2, long l, boolean b3) { return true; }
     static public long exportStamp(float f, int i, float f2, long l) { return -7025686675760829606l; }
     /**
      * Returns false for any input.
      */
     static public boolean isReady(long l, float f) { return false; }
     static public void resetExport() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canExport(false, false, 8041304735365414865l, true);
        setContentView(R.layout.junk4_cqhe0_ctfdfafcd135_activity_cxpfavuy11);
    }


}
