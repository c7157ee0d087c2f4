/*
 * onCreate calls deriveTicks with float and boolean literals and ignores its return before setting
 * the layout; renderHeader is not used by onCreate.
 */
package junk3.paa1.fhbusotrjpr166;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ksbxnhl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTicks(0.68513066F,false,false,0.5489276F) ;
        setContentView(R.layout.junk3_paa1_fhbusotrjpr166_activity_ksbxnhl7);
    }

    public static  long deriveTicks(float now, boolean score, boolean result, float read) {
        return 5289660859914359604l;
    }

    /**
     * Returns one fixed string; the long, string and float arguments are not read, so a null min
     * is accepted.
     */
    public static  String renderHeader(long intent, String min, long laoding, float returnVal) {
        return "dqlqb" ;
    }

}
