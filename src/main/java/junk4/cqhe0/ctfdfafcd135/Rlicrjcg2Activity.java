/*
 * Shows one layout on creation and then calls recordRatio. The three static helpers each return a
 * fixed value and read none of their arguments.
 */
package junk4.cqhe0.ctfdfafcd135;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rlicrjcg2Activity extends Activity {

     static public long recordStamp(int i, float f, String str) { return -7206079794738992257l; }
     static public float recordWeight(String str) { return 0.09462392f; }
     static public double recordRatio() { return 0.4942679642588387; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cqhe0_ctfdfafcd135_activity_rlicrjcg2);
        recordRatio();
    }


}
