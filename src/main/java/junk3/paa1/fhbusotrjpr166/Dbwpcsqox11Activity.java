/*
 * Sets up the framework, calls computeStamp with fixed arguments and discards the long it returns,
 * then inflates the layout; parseWeight and sampleRate are not called from onCreate.
 */
package junk3.paa1.fhbusotrjpr166;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dbwpcsqox11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.8784918F,1453789450) ;
        setContentView(R.layout.junk3_paa1_fhbusotrjpr166_activity_dbwpcsqox11);
    }

    public static  double parseWeight(String patn) {
        return 0.160327814569155;
    }

    /**
     * Neither num nor count is read, so the result does not depend on them.
     */
    public static  long computeStamp(float num, int count) {
        return -2861666812559595798L ;
    }

    public static  double sampleRate(boolean ordered) {
        return  0.1253927373608269;
    }

}
