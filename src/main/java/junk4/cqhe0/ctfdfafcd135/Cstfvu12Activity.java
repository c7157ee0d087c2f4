/*
 * Shows one layout when created, then calls mixStats. Each of the four static helpers returns a
 * fixed value and uses none of its parameters.
 */
package junk4.cqhe0.ctfdfafcd135;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cstfvu12Activity extends Activity {

     static public String statsLabel() { return "ksdr"; }
     static public int statsCount() { return -1192028343; }
     static public double averageOf(int i) { return 0.7786508763701012; }
     static public long mixStats(boolean b, long l, long l2, boolean b2) { return 7625666131987652100l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cqhe0_ctfdfafcd135_activity_cstfvu12);
        // Runs after inflation; since it changes no state, the view is unaffected.
        mixStats(false, -8585760077852708135l, -3275757442970285944l, false);
    }


}
