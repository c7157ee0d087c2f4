/*
 * Shows a single layout on creation. The five static helpers return constants whatever they are
 * given, and onCreate calls trendBlend before inflating the layout.
 */
package junk4.cqhe0.ctfdfafcd135;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Emdbcai16Activity extends Activity {

     static public float trendSlope(float f) { return 0.83763707f; }
     static public int trendDelta(double d, double d2) { return -1657695045; }
     static public long trendBase(long l, double d) { return 2534625978378657858l; }
     static public long trendWindow(double d, int i) { return 4988711533541401769l; }
     static public float trendBlend(float f, float f2) { return 0.12108421f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both floats are ignored; trendBlend yields the same value for any pair.
        trendBlend(0.16029096f, 0.29446697f);
        setContentView(R.layout.junk4_cqhe0_ctfdfafcd135_activity_emdbcai16);
    }


}
