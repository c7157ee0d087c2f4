/*
 * Calls plotValue, discards the constant double it returns, and then sets a fixed layout;
 * plotIndex and plotScale also return constants, so their index, ratio and name arguments have no
 * effect on the result.
 */
package junk6.doxp4.dgksfgqokdmx181;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gtvcxqbgs11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plotValue(523995879964158580L,-1571266714);
        
        setContentView(R.layout.junk6_doxp4_dgksfgqokdmx181_activity_gtvcxqbgs11);
    }
    
    public static double plotValue(long value,int count) {
        return 0.15287595872576254;
    }
    
    public static int plotIndex(int index,float first,float second,double value) {
        return -1816401204;
    }
    
    public static float plotScale(String name) {
        return 0.7955845f;
    }
}
