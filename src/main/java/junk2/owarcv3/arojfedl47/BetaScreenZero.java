/*
 * Calls mixRatio with literal arguments, then inflates its layout. recordSample does nothing,
 * while mixRatio and seedBase return a fixed double and a fixed long.
 */
package junk2.owarcv3.arojfedl47;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BetaScreenZero extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);mixRatio(0.6992692367868673,false,"uusfjilyb",0.9124690752588449);
        setContentView(R.layout.junk2_owarcv3_arojfedl47_activity_swden0);
    }

    /**
     * Nothing is stored, so samples passed here are not available to later calls.
     */
    public static void recordSample(long first,double value,boolean flag,long second) {}

    public static double mixRatio(double first,boolean flag,String text,double second) {return 0.45237939087305135;}

    public static long seedBase() {return 3245052942496533583L;}

}
