/*
 * Inflates one layout on creation after calling flushAlerts, whose body is empty. The other static
 * helpers return constants and never look at their arguments.
 */
package junk4.cqhe0.ctfdfafcd135;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bqdkdad5Activity extends Activity {

     /**
      * Empty body: calling it has no side effects and cannot throw.
      */
     static public void flushAlerts(boolean b, double d) {}
     static public boolean matchAlert(long l, long l2, String str, String str2) { return true; }
     static public String severityName(int i) { return "xucifdnda"; }
     static public boolean hasAlerts() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushAlerts(true, 0.3683573216522952d);
        setContentView(R.layout.junk4_cqhe0_ctfdfafcd135_activity_bqdkdad5);
    }


}
