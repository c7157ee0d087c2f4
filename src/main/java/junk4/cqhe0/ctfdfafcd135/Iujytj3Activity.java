/*
 * Displays a single layout on creation after calling themeRatio. All four static helpers return
 * constants and ignore any parameters they take.
 */
package junk4.cqhe0.ctfdfafcd135;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Iujytj3Activity extends Activity {

     /**
      * Neither String argument is read, so null is accepted.
      */
     static public long themeSeed(String str, boolean b, String str2, long l) { return -6677037218374074978l; }
     static public boolean themeEnabled(int i) { return true; }
     static public double themeRatio() { return 0.5437887412324268; }
     static public float themeOpacity(boolean b) { return 0.8605034f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeRatio();
        setContentView(R.layout.junk4_cqhe0_ctfdfafcd135_activity_iujytj3);
    }


}
