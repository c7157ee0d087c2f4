/*
 * Inflates a single layout when created. metricIndex and metricRatio return constants regardless
 * of input and are not called from onCreate.
 */
package junk4.cqhe0.ctfdfafcd135;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pymewl10Activity extends Activity {

     static public int metricIndex(double d, float f, String str, int i) { return 1672422207; }
     static public double metricRatio(float f) { return 0.6319867213553498; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cqhe0_ctfdfafcd135_activity_pymewl10);
    }


}
