/*
 * Runs framework setup, passes four literals to hashInputs without keeping the result, and
 * inflates the layout.
 */
package junk3.paa1.fhbusotrjpr166;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Flcchlff13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInputs(0.87511426F,728597208,1375149780,"gxmbysgq") ;
        setContentView(R.layout.junk3_paa1_fhbusotrjpr166_activity_flcchlff13);
    }

    /**
     * None of the four inputs is read, and each call yields the same long.
     */
    public static  long hashInputs(float score, int operationMode, int nLen, String strTime) {
        return  1319502745775528139l;
    }

}
