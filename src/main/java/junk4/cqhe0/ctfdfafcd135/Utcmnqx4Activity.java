/*
 * Inflates one layout on creation and then calls reportSalt. The five static helpers return fixed
 * ints, longs or strings and never use their parameters.
 */
package junk4.cqhe0.ctfdfafcd135;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Utcmnqx4Activity extends Activity {

     static public int reportCode(long l) { return -104915659; }
     static public long reportSalt(boolean b, double d, String str, float f) { return -6840808406384657280l; }
     static public String reportTitle(boolean b, float f) { return "ovvdxtd"; }
     static public int reportCount(long l, int i) { return 218888839; }
     static public String reportFooter() { return "rkti"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cqhe0_ctfdfafcd135_activity_utcmnqx4);
        // Comes after setContentView; it changes no state, so the inflated view is unaffected.
        reportSalt(false, 0.3148087011997467d, "hfhehjaxgn", 0.26028264f);
    }


}
