/*
 * Calls resetState, whose body is empty, before setting the layout; loadWeight is not used in
 * onCreate.
 */
package junk3.paa1.fhbusotrjpr166;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Teyky2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState() ;
        setContentView(R.layout.junk3_paa1_fhbusotrjpr166_activity_teyky2);
    }

    public static  void resetState() {

    }

    /**
     * Returns a fixed float and reads no input or stored state.
     */
    public static  float loadWeight() {
        return 0.46836329F;
    }

}
