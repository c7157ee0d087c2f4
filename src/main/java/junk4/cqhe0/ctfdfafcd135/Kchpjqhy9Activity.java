/*
 * Shows one layout when the activity is created. The five static profile helpers each return a
 * fixed value that does not depend on their arguments, and onCreate calls profileStamp first.
 */
package junk4.cqhe0.ctfdfafcd135;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kchpjqhy9Activity extends Activity {

     static public long profileStamp(double d, long l) { return 6855499507433149443l; }
     static public float profileScore(boolean b, boolean b2, String str) { return 0.2646404f; }
     static public String profileName(int i, boolean b, long l) { return "wfjtpjcd"; }
     static public long profileKey(int i, boolean b, double d, String str) { return -2289981581967728429l; }
     static public int profileRank(double d) { return -1806228015; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and alters no state, so calling it before setContentView changes
        // nothing on screen.
        profileStamp(0.8438723685906612d, 7214073350699562490l);
        setContentView(R.layout.junk4_cqhe0_ctfdfafcd135_activity_kchpjqhy9);
    }


}
