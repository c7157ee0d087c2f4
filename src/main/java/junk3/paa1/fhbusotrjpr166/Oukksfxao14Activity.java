/*
 * Calls logEvent with a string and a flag before the layout is inflated; tagName is not used by
 * onCreate.
 */
package junk3.paa1.fhbusotrjpr166;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Oukksfxao14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("urqirmwic",true) ;
        setContentView(R.layout.junk3_paa1_fhbusotrjpr166_activity_oukksfxao14);
    }

    public static  String tagName() {
        return "pvis";
    }

    /**
     * The body is empty, so calling it has no effect on any state, whatever number and group are.
     */
    public static  void logEvent(String number, boolean group) {

    }

}
