/*
 * Shows one screen built from a layout resource. The five static helpers each return a fixed
 * constant whatever their arguments, so they hold no state and need no instance.
 */
package junk3.vbiyan3.oxgbee83;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yuwgiuscx5Activity extends Activity {

     static public float computeScale(int i, double d, float f) { return 0.4853506f; }
     static public long computeSeed(boolean b, double d) { return 1159910949894874041l; }
     static public double readRatio() { return 0.689898848206494; }
     static public float measureWeight(double d, double d2, String str, boolean b) { return 0.6194322f; }
     static public String buildTag(double d, String str) { return "lch"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vbiyan3_oxgbee83_activity_yuwgiuscx5);
        // Returns a constant and changes no state, so its order relative to setContentView does
        // not matter.
        computeScale(-532011374, 0.4885968785539603d, 0.04887134f);
    }


}
