/*
 * Inflates a single layout on creation, then calls logLabel. The five static helpers return fixed
 * strings, ints, floats or longs whatever they receive.
 */
package junk4.cqhe0.ctfdfafcd135;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lvamn6Activity extends Activity {

     static public String logLabel(boolean b, long l, boolean b2) { return "ypmdjxln"; }
     static public int logCount(double d) { return 1571834541; }
     static public float logWeight() { return 0.51636755f; }
     static public String logSource(boolean b) { return "getilkpx"; }
     static public long logOffset() { return -8643097949135054437l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cqhe0_ctfdfafcd135_activity_lvamn6);
        // Runs after the view is set; it has no side effects, so the screen stays as inflated.
        logLabel(false, 8888505695840712443l, true);
    }


}
