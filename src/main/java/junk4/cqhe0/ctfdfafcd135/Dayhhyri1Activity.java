/*
 * Inflates one layout when created, after calling summaryRatio. applySummary has an empty body and
 * the other two static helpers return fixed values.
 */
package junk4.cqhe0.ctfdfafcd135;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dayhhyri1Activity extends Activity {

     static public void applySummary(float f) {}
     static public long summaryTotal() { return 4438147128538143926l; }
     static public double summaryRatio() { return 0.198544085365861; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryRatio();
        setContentView(R.layout.junk4_cqhe0_ctfdfafcd135_activity_dayhhyri1);
    }


}
