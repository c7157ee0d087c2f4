/*
 * Sets a fixed layout and then calls routeStart, dropping its constant result. routeDistance
 * returns one double for any input and routeOpen returns false whatever flag it receives, so none
 * of the helpers depend on their arguments.
 */
package junk6.doxp4.dgksfgqokdmx181;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ranwac9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_doxp4_dgksfgqokdmx181_activity_ranwac9);
        routeStart(-9130475200305257641L,5124704750930654669L,true);
    }

    public static long routeStart(long first,long second,boolean flag){
        return -4417277530582493336L;
    }

    public static double routeDistance(double value) {
        return 0.4734401441035525;
    }
    
    public static boolean routeOpen(boolean flag) {
        return false;
    }
}
